// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
