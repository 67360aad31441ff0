/*
 * Builds a PickaxeItem from an anonymous Tier of fixed constants whose repair ingredient is
 * Ingredient.f_43901_. It adds one tooltip line. On every inventory tick it runs the base behavior
 * and then hands the holding entity to ForgeFirePickaxeToolInInventoryTickProcedure.
 */
package net.mcreator.coolinsanity.item;

import java.util.List;

import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.mcreator.coolinsanity.procedures.ForgeFirePickaxeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForgeFirePickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -3f after the Tier are PickaxeItem's attack damage and attack speed modifiers; the
	 * Properties set only the tab.
	 */
	public ForgeFirePickaxeItem() {
		// Every Tier method returns a constant, so all stacks share the values 0, 7f, 2f, 7 and 2.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the base tooltip lines above the custom one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Able to break any new ores"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs before the procedure. Only the entity is passed on, so the procedure
		// never sees the stack, slot or selected flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		ForgeFirePickaxeToolInInventoryTickProcedure.execute(entity);
	}
}
