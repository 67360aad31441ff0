package net.mcreator.coolinsanity.entity;

import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.world.entity.EntityType;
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

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LostinfinityModItems.E_1_LAZER_GUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
