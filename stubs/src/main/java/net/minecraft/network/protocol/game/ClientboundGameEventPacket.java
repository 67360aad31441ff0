// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type(4, "win_game");
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	@Override
	public String toString() {
		return "GameEvent(" + event.name + ", " + param + ")";
	}

	public static class Type {
		private final String name;

		/**
		 * The id is dropped here; Minecraft keeps it for encoding.
		 */
		public Type(int id, String name) {
			this.name = name;
		}
	}
}
