// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Object> {
	private final int type;
	private final BlockPos pos;
	private final int data;
	private final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}

	/**
	 * Adds a readable toString that Minecraft's packet lacks.
	 */
	@Override
	public String toString() {
		return "LevelEvent(" + type + " at " + pos + ", " + data + (globalEvent ? ", global)" : ")");
	}
}
