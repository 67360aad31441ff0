// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
