// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final String effect;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance instance) {
		this.entityId = entityId;
		// Keeps the effect as text, not Minecraft's separate fields.
		this.effect = instance.toString();
	}

	@Override
	public String toString() {
		return "UpdateMobEffect(entity " + entityId + ", " + effect + ")";
	}
}
