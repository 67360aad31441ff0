// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
