// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerTrades {
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> f_35627_ = new LinkedHashMap<>();

	public static void load() {
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			// Starts every level empty, so only event listeners supply trades, unlike Minecraft's
			// built-in vanilla trades.
			Map<Integer, List<ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			f_35627_.put(profession, trades);
		}
	}

	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
