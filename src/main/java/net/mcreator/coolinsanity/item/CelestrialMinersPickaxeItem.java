/*
 * Builds a PickaxeItem from an anonymous Tier whose methods return fixed constants, with a repair
 * ingredient drawn from three celestrial items. The item goes in TAB_INSANE with m_41486_ applied.
 * It adds one tooltip line and returns true from m_5812_ for every stack.
 */
package net.mcreator.coolinsanity.item;

import java.util.List;

import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CelestrialMinersPickaxeItem extends PickaxeItem {
	/**
	 * The 1 and -3f passed after the Tier are the attack damage and attack speed modifiers that
	 * PickaxeItem takes.
	 */
	public CelestrialMinersPickaxeItem() {
		// The anonymous Tier captures no state. Its values 100, 5f, 3f, 6 and 2 are the same for
		// every stack.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The three registry objects are resolved with get() only when m_6282_ runs, so
				// those items must be registered by then.
				return Ingredient.m_43927_(new ItemStack(LostinfinityModItems.CELESTRIAL_DIAMOND.get()),
						new ItemStack(LostinfinityModItems.CELESTRIAL_EMERALD.get()),
						new ItemStack(LostinfinityModItems.CELESTRIAL_REDSTONE_DUST.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the base lines above "This Looks Cool".
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This Looks Cool"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
