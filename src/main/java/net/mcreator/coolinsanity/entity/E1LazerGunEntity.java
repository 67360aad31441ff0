/*
 * Defines an AbstractArrow projectile that also supplies an item stack. A static shoot factory
 * builds one from a shooter, aims it along the shooter's m_20252_(1) vector, sets damage and
 * knockback, and passes it to world.m_7967_.
 */
package net.mcreator.coolinsanity.entity;

import java.util.Random;

import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class E1LazerGunEntity extends AbstractArrow implements ItemSupplier {
	public E1LazerGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostinfinityModEntities.E_1_LAZER_GUN.get(), world);
	}

	public E1LazerGunEntity(EntityType<E1LazerGunEntity> type, Level world) {
		super(type, world);
	}

	public E1LazerGunEntity(EntityType<? extends E1LazerGunEntity> type, LivingEntity entity, Level world) {
		// Used by shoot; it records the shooter, whereas the other two constructors take no
		// shooter.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of LostinfinityModItems.E_1_LAZER_GUN is created on each call.
		return new ItemStack(LostinfinityModItems.E_1_LAZER_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static E1LazerGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		E1LazerGunEntity entityarrow = new E1LazerGunEntity(LostinfinityModEntities.E_1_LAZER_GUN.get(), entity, world);
		// Each component comes from a fresh m_20252_(1) call. The fourth argument doubles power,
		// so 1.5f becomes 3.0f, and the fifth is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the entity goes to m_7967_, and the same instance is
		// returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
