// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Records packets instead of sending them.
	 */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
