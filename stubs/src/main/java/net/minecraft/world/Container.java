// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world;

public interface Container {
}
