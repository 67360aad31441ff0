// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	private static final AttributeSupplier PLAYER = Player.m_36340_().m_22265_();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		// Only the player has built-in attributes here, unlike Minecraft, which also lists vanilla
		// mobs.
		AttributeSupplier supplier = type == EntityType.f_20532_ ? PLAYER : FORGE_ATTRIBUTES.get(type);
		if (supplier == null)
			throw new IllegalStateException("Entity type " + type + " has no attributes: it was not put in EntityAttributeCreationEvent");
		return supplier;
	}
}
