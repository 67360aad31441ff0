/*
 * Declares an item with no behaviour of its own, passing TAB_INSANE, 64 and Rarity.COMMON;
 * LostinfinityModTabs.load must have run first.
 */
package net.mcreator.coolinsanity.item;

import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperDevientEnderPearlItem extends Item {
	public SuperDevientEnderPearlItem() {
		super(new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
