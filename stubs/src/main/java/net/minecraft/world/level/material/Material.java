// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material(true, true);
	private final boolean solid;
	private final boolean blocksMotion;

	public Material(boolean solid, boolean blocksMotion) {
		this.solid = solid;
		this.blocksMotion = blocksMotion;
	}

	public boolean m_76333_() {
		return solid;
	}
}
