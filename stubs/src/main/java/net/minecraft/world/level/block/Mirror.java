// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
