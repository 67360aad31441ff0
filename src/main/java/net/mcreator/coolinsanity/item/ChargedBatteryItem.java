/*
 * A RARE item in TAB_INSANE with m_41487_(16) that hands back an empty battery when it is consumed
 * as a container item. It returns true from m_5812_ and adds a colored tooltip line.
 */
package net.mcreator.coolinsanity.item;

import java.util.List;

import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChargedBatteryItem extends Item {
	public ChargedBatteryItem() {
		super(new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41487_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Returning true here works together with getContainerItem below: Forge asks that method what
	 * to leave in place of the consumed stack.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// A new single empty battery is returned each time, whatever the input stack's count or
		// data.
		return new ItemStack(LostinfinityModItems.EMPTY_BATTERY.get());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The leading § code is a Minecraft formatting code that colors this line.
		list.add(new TextComponent("§6This should have enough power for something"));
	}
}
