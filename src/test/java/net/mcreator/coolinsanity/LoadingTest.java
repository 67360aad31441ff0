/*
 * Checks what loading the mod registers: counts of lostinfinity entries in each Forge registry,
 * which items sit in each creative tab, selected item properties, and that network messages get
 * consecutive ids. count and tab are the shared helpers, and passing Object.class to count matches
 * every entry of the namespace.
 */
package net.mcreator.coolinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.init.LostinfinityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static long count(IForgeRegistry<?> registry, Class<?> type) {
		// Counts keys whose m_135827_ is lostinfinity and whose value is an instance of type;
		// entries of other namespaces are never counted.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("lostinfinity") && type.isInstance(registry.getValue(k))).count();
	}

	static List<Item> tab(CreativeModeTab tab) {
		// Filters all registered items, in any namespace, by identity with the tab that m_41471_
		// returns, and keeps registry iteration order.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		assertEquals(20, count(ForgeRegistries.BLOCKS, Object.class));
		assertEquals(91, count(ForgeRegistries.ITEMS, Object.class));
		// The BlockItem and ForgeSpawnEggItem counts are subsets of the 91 items above.
		assertEquals(17, count(ForgeRegistries.ITEMS, BlockItem.class));
		assertEquals(9, count(ForgeRegistries.ITEMS, ForgeSpawnEggItem.class));
		assertEquals(19, count(ForgeRegistries.ENTITIES, Object.class));
		assertEquals(7, count(ForgeRegistries.FEATURES, Object.class));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS, Object.class));
		assertEquals(1, count(ForgeRegistries.BIOMES, Object.class));
		assertEquals(1, count(ForgeRegistries.CONTAINERS, Object.class));
	}

	@Test
	void theTwoTabsHoldTheirItems() {
		assertEquals(List.of(LostinfinityModItems.GREEN_ORE.get(), LostinfinityModItems.RED_ORE.get(), LostinfinityModItems.BLUE_ORE.get()), tab(LostinfinityModTabs.TAB_DECORE));
		// 3 items in TAB_DECORE, 87 here and 1 in f_40753_ add up to the 91 items counted above.
		assertEquals(87, tab(LostinfinityModTabs.TAB_INSANE).size());
		// The namespace filter keeps items of other namespaces in f_40753_ out of the comparison.
		assertEquals(List.of(LostinfinityModItems.LOST_GEM_OF_ENERGY.get()), tab(CreativeModeTab.f_40753_).stream().filter(i -> i.getRegistryName().m_135827_().equals("lostinfinity")).toList());
		assertEquals(LostinfinityModItems.ORANGE_LOST_INFINITY_STONE.get(), LostinfinityModTabs.TAB_INSANE.m_40787_().m_41720_());
		assertEquals(LostinfinityModItems.GREEN_ORE.get(), LostinfinityModTabs.TAB_DECORE.m_40787_().m_41720_());
	}

	@Test
	void itemsReportTheirProperties() {
		ItemStack pickaxe = new ItemStack(LostinfinityModItems.CELESTRIAL_MINERS_PICKAXE.get());
		// The tooltip is built with a null level, so building it must not need one.
		assertEquals(List.of("This Looks Cool"), pickaxe.m_41651_(null, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList());
		assertTrue(pickaxe.m_41790_());
		assertEquals(100, pickaxe.m_41720_().m_41462_());
		assertEquals(1, pickaxe.m_41741_());
		assertTrue(pickaxe.m_41720_().m_41475_());
		Item battery = LostinfinityModItems.CHARGED_BATTERY.get();
		assertTrue(battery.m_41470_());
		// The container item of a charged battery is an empty battery; for UNFORGED_RACTIUM below
		// it is an empty stack.
		assertEquals(LostinfinityModItems.EMPTY_BATTERY.get(), battery.getContainerItem(new ItemStack(battery)).m_41720_());
		assertEquals(16, battery.m_41459_());
		Item map = LostinfinityModItems.LOST_MAP_DAF.get();
		assertEquals(1, map.m_41459_());
		assertEquals(Rarity.RARE, map.m_41460_(new ItemStack(map)));
		assertEquals(2, new ItemStack(map).m_41651_(null, TooltipFlag.Default.NORMAL).size());
		Item plain = LostinfinityModItems.UNFORGED_RACTIUM.get();
		assertFalse(new ItemStack(plain).m_41790_());
		assertFalse(plain.m_41470_());
		assertTrue(plain.getContainerItem(new ItemStack(plain)).m_41619_());
		assertEquals(15, LostinfinityModItems.CHARGED_DEVIENT_SPAWNER_ENDERMAN.get().m_41462_());
		assertEquals(1, LostinfinityModItems.CHARGED_DEVIENT_SPAWNER_ENDERMAN.get().m_41459_());
	}

	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachNetworkMessageGetsTheNextId() {
		// Ping and Pong each write their int as one byte and read it back signed, so only values
		// from -128 to 127 round-trip.
		LostinfinityMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Ping(buf.readByte()), (m, ctx) -> {
		});
		LostinfinityMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeByte(m.value()), buf -> new Pong(buf.readByte()), (m, ctx) -> {
		});
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// encodeMessage returns the id it wrote; registering Ping and then Pong gives Pong the id
		// one above Ping's.
		int ping = LostinfinityMod.PACKET_HANDLER.encodeMessage(new Ping(7), buf);
		int pong = LostinfinityMod.PACKET_HANDLER.encodeMessage(new Pong(9), buf);
		assertEquals(ping + 1, pong);
		// The buffer holds each message as an id byte followed by a payload byte: with Ping at id
		// n it reads n, 7, n + 1, 9, and the last byte is left unread.
		assertEquals(ping, buf.readByte());
		assertEquals(7, buf.readByte());
		assertEquals(pong, buf.readByte());
	}
}
