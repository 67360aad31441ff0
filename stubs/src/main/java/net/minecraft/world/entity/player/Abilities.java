// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
}
