/*
 * Draws DroidTeir2Entity with a HumanoidModel plus a HumanoidArmorLayer, and gives every instance
 * one fixed texture. The armor layer holds two more HumanoidModels, baked from separate layer
 * locations.
 */
package net.mcreator.coolinsanity.client.renderer;

import net.mcreator.coolinsanity.entity.DroidTeir2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DroidTeir2Renderer extends HumanoidMobRenderer<DroidTeir2Entity, HumanoidModel<DroidTeir2Entity>> {
	public DroidTeir2Renderer(EntityRendererProvider.Context context) {
		// The main model is baked from ModelLayers.f_171162_, and the float 0.5f goes to the
		// superclass unchanged.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DroidTeir2Entity entity) {
		// Namespace lostinfinity, path textures/entities/robot.png, which no other renderer here
		// uses. A new ResourceLocation is built on each call.
		return new ResourceLocation("lostinfinity:textures/entities/robot.png");
	}
}
