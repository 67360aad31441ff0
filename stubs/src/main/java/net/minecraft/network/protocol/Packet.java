// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
