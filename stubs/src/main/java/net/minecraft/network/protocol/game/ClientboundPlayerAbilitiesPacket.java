// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Keeps just flying; Minecraft copies all abilities.
	 */
	private final boolean flying;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.flying = abilities.f_35935_;
	}

	@Override
	public String toString() {
		return "PlayerAbilities(flying " + flying + ")";
	}
}
