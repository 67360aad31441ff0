// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
