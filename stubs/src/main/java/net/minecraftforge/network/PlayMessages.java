// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
