// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
