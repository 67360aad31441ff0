/*
 * Declares an item that is held in use and fires an E1LazerGunEntity when the use ends. m_7203_
 * starts the use and m_8105_ gives its length. When the use stops, m_5551_ shoots on the server
 * side and marks the shot so it cannot be picked up.
 */
package net.mcreator.coolinsanity.item;

import net.mcreator.coolinsanity.entity.E1LazerGunEntity;
import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class E1LazerGunItem extends Item {
	public E1LazerGunItem() {
		super(new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_6672_ starts the use before SUCCESS is returned with the held stack.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use length of 72000 lets the item be held for a long time before the use ends on its
		// own.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Fires only on the server side and only for a ServerPlayer; the shot is the same however
		// long the item was held.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			E1LazerGunEntity entityarrow = E1LazerGunEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			// The pickup rule is set on the returned entity after shoot has created it.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
