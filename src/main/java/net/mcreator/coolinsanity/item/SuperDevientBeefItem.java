/*
 * Item built from the TAB_INSANE tab, 64 and Rarity.EPIC, whose one override returns a fixed true.
 */
package net.mcreator.coolinsanity.item;

import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperDevientBeefItem extends Item {
	public SuperDevientBeefItem() {
		super(new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
