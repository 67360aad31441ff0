// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");

	private static ModelLayerLocation register(String model, String layer) {
		// Unlike Minecraft, no duplicate-layer check is made here.
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
