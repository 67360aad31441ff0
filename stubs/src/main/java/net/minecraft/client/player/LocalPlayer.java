// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ServerPlayer serverPlayer) {
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		// Closes the server menu directly, sending no packet.
		serverPlayer.m_6915_();
		minecraft.m_91152_(null);
	}
}
