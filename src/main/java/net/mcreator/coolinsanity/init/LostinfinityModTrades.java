/*
 * Adds four extra level-5 trades to one villager profession whenever Forge posts the villager
 * trades event. Every trade costs 60 f_42616_ plus 32 f_42415_ and sells a different lost map
 * item. The four listings differ only in the item sold and the experience they grant, which rises
 * by 15 per map: 15, 30, 45, 60.
 */
package net.mcreator.coolinsanity.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the FORGE bus, so registerTrades is called for each VillagerTradesEvent that is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LostinfinityModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Events for any other profession pass through unchanged. get(5) expects the event's map
		// to already hold a list for level 5.
		if (event.getType() == VillagerProfession.f_35588_) {
			// BasicItemListing takes two price stacks, the sold stack, 38 uses before restock, the
			// experience granted, and a 0.0f price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42415_, 32),
					new ItemStack(LostinfinityModItems.LOST_MAP.get()), 38, 15, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42415_, 32),
					new ItemStack(LostinfinityModItems.LOST_MAP_2.get()), 38, 30, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42415_, 32),
					new ItemStack(LostinfinityModItems.LOST_MAP_REGI.get()), 38, 45, 0.0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(Items.f_42415_, 32),
							new ItemStack(
									LostinfinityModItems.LOST_MAP_GREG.get()),
							38, 60, 0.0f));
		}
	}
}
