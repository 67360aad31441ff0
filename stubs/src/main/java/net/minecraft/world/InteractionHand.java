// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
