/*
 * Gives a player holding ID_LEVEL_1 the first clearance effect.
 */
package net.mcreator.coolinsanity.procedures;

import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.init.LostinfinityModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IDReaderLevel1OnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The MobEffectInstance has a duration of 60 ticks, about 3 seconds at 20 ticks per
		// second, and amplifier 1. Nothing happens for non-players or players without the card.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.ID_LEVEL_1.get())))
			_plr.m_7292_(new MobEffectInstance(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_1.get(), 60, 1));
	}
}
