/*
 * A plain RARE item in TAB_INSANE, set with m_41503_(15) rather than m_41487_, and with no
 * behavior of its own.
 */
package net.mcreator.coolinsanity.item;

import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedDevientSpawnerEndermanItem extends Item {
	public ChargedDevientSpawnerEndermanItem() {
		super(new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE).m_41503_(15).m_41497_(Rarity.RARE));
	}
}
