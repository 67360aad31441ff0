package net.mcreator.coolinsanity.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds two creative tabs that stay null until load runs. Item constructors read TAB_INSANE, so
 * load must come first.
 */
public class LostinfinityModTabs {
	public static CreativeModeTab TAB_INSANE;
	public static CreativeModeTab TAB_DECORE;

	public static void load() {
		TAB_INSANE = new CreativeModeTab("tabinsane") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LostinfinityModItems.ORANGE_LOST_INFINITY_STONE.get());
			}
		};
		TAB_DECORE = new CreativeModeTab("tabdecore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LostinfinityModItems.GREEN_ORE.get());
			}
		};
	}
}
