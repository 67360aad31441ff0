/*
 * Defines the projectile that RegiTheDestoyerEntity fires, an AbstractArrow that shows an
 * ENERGY_ORB item. There are three constructors: one for a spawn packet, one for a bare type and
 * one for a shooting entity. m_7846_ supplies the ItemSupplier stack; m_7941_ supplies the
 * AbstractArrow stack.
 */
package net.mcreator.coolinsanity.entity;

import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RegiTheDestoyerEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type is looked up from REGI_THE_DESTOYER_PROJECTILE.
	 */
	public RegiTheDestoyerEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(LostinfinityModEntities.REGI_THE_DESTOYER_PROJECTILE.get(), world);
	}

	public RegiTheDestoyerEntityProjectile(EntityType<RegiTheDestoyerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the constructor RegiTheDestoyerEntity.m_6504_ calls, with the mob passed as the
	 * shooter.
	 */
	public RegiTheDestoyerEntityProjectile(EntityType<? extends RegiTheDestoyerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new ENERGY_ORB stack is built on every call, so the stack is not shared between calls.
		return new ItemStack(LostinfinityModItems.ENERGY_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of a new stack.
		return ItemStack.f_41583_;
	}
}
