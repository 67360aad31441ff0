/*
 * Drives player actions through the mod's items, blocks and effects. Lost maps move a player to
 * another dimension only with the right biome and items, ID readers and lazer fields are gated by
 * clearance effects, and a pickaxe changes dimension in lava. The burrning effect and the HUD
 * display of the clearance effects are checked too. Each scenario gets a fresh player from player,
 * acts through use or click, and reads the results with dimension, holds and messages.
 */
package net.mcreator.coolinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.coolinsanity.init.LostinfinityModBlocks;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.init.LostinfinityModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayerActionsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SafeVarargs
	static ServerPlayer player(String biome, RegistryObject<Item>... items) {
		ServerPlayer player = new MinecraftServer(0L).placeNewPlayer();
		((ServerLevel) player.f_19853_).setBiome(player.m_142538_(), ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)));
		// Each item is added through m_36054_; none is put in a hand explicitly.
		for (RegistryObject<Item> item : items)
			player.m_150109_().m_36054_(new ItemStack(item.get()));
		return player;
	}

	static void use(ServerPlayer player, RegistryObject<Item> item) {
		// Calls the item's m_7203_ directly with the main hand, whatever stack that hand holds.
		item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	static String dimension(ServerPlayer player) {
		return player.f_19853_.m_46472_().m_135782_().toString();
	}

	static boolean holds(ServerPlayer player, RegistryObject<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	static List<String> messages(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@Test
	void regiMapNeedsBadlandsThePlateAndTheShield() {
		ServerPlayer player = player("badlands", LostinfinityModItems.LOST_MAP_REGI, LostinfinityModItems.BROKEN_PLATE, LostinfinityModItems.ASTOPHERIC_SHIELD);
		use(player, LostinfinityModItems.LOST_MAP_REGI);
		assertEquals("lostinfinity:black_stone_arena", dimension(player));
		assertFalse(holds(player, LostinfinityModItems.LOST_MAP_REGI));
		// A successful move leaves exactly three entries in f_8906_.sent.
		assertEquals(3, player.f_8906_.sent.size());
		// With the same items in plains, the wrong biome alone denies access, and the map is kept.
		ServerPlayer plains = player("plains", LostinfinityModItems.LOST_MAP_REGI, LostinfinityModItems.BROKEN_PLATE, LostinfinityModItems.ASTOPHERIC_SHIELD);
		use(plains, LostinfinityModItems.LOST_MAP_REGI);
		assertEquals("minecraft:overworld", dimension(plains));
		assertEquals(List.of("Access Denied"), messages(plains));
		assertTrue(holds(plains, LostinfinityModItems.LOST_MAP_REGI));
	}

	@Test
	void gregMapNeedsIceSpikesTheTrophyAndTheShield() {
		ServerPlayer player = player("ice_spikes", LostinfinityModItems.LOST_MAP_GREG, LostinfinityModItems.GOLD_TROPHY, LostinfinityModItems.ASTOPHERIC_SHIELD);
		use(player, LostinfinityModItems.LOST_MAP_GREG);
		assertEquals("lostinfinity:black_stone_arena", dimension(player));
		assertFalse(holds(player, LostinfinityModItems.LOST_MAP_GREG));
		// The right biome and the shield without the trophy are still denied.
		ServerPlayer noTrophy = player("ice_spikes", LostinfinityModItems.LOST_MAP_GREG, LostinfinityModItems.ASTOPHERIC_SHIELD);
		use(noTrophy, LostinfinityModItems.LOST_MAP_GREG);
		assertEquals("minecraft:overworld", dimension(noTrophy));
		assertEquals(List.of("Access Denied"), messages(noTrophy));
	}

	@Test
	void dafMapNeedsTheEndTheOrbAndTheShield() {
		ServerPlayer player = player("the_end", LostinfinityModItems.LOST_MAP_DAF, LostinfinityModItems.ENERGY_ORB, LostinfinityModItems.ASTOPHERIC_SHIELD);
		use(player, LostinfinityModItems.LOST_MAP_DAF);
		assertEquals("lostinfinity:black_stone_arena", dimension(player));
		assertFalse(holds(player, LostinfinityModItems.LOST_MAP_DAF));
		ServerPlayer noOrb = player("the_end", LostinfinityModItems.LOST_MAP_DAF, LostinfinityModItems.ASTOPHERIC_SHIELD);
		use(noOrb, LostinfinityModItems.LOST_MAP_DAF);
		assertEquals("minecraft:overworld", dimension(noOrb));
		// This map's denial text is upper case, unlike the Access Denied of the other two maps.
		assertEquals(List.of("ACCESS DENIED"), messages(noOrb));
		assertTrue(holds(noOrb, LostinfinityModItems.LOST_MAP_DAF));
		// This case lacks both the right biome and the shield.
		ServerPlayer plains = player("plains", LostinfinityModItems.LOST_MAP_DAF, LostinfinityModItems.ENERGY_ORB);
		use(plains, LostinfinityModItems.LOST_MAP_DAF);
		assertEquals("minecraft:overworld", dimension(plains));
		assertEquals(List.of("ACCESS DENIED"), messages(plains));
	}

	static void click(ServerPlayer player, RegistryObject<Block> block) {
		// click places nothing in the level; the block's m_6227_ is called with its default state
		// at a position offset by (1, 0, 0) from the player's.
		BlockPos pos = player.m_142538_().m_142082_(1, 0, 0);
		block.get().m_6227_(block.get().m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	@Test
	void idReadersGiveClearanceOnlyWithTheirCard() {
		ServerPlayer player = player("plains", LostinfinityModItems.ID_LEVEL_1, LostinfinityModItems.ID_LEVEL_2);
		click(player, LostinfinityModBlocks.ID_READER_LEVEL_1);
		click(player, LostinfinityModBlocks.ID_READER_LEVEL_2);
		// Both effects print with x 2; level 1 lasts 60 ticks and level 2 lasts 196.
		assertEquals(List.of("lostinfinity:security_clearance_level_1 x 2, duration 60", "lostinfinity:security_clearance_level_2 x 2, duration 196"),
				player.m_21220_().stream().map(MobEffectInstance::toString).toList());
		// After 60 server ticks the 60-tick level 1 effect is gone, while the 196-tick level 2
		// effect remains.
		for (int i = 0; i < 60; i++)
			player.f_8924_.tick();
		assertFalse(player.m_21023_(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_1.get()));
		assertTrue(player.m_21023_(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_2.get()));
		ServerPlayer noCard = player("plains");
		click(noCard, LostinfinityModBlocks.ID_READER_LEVEL_1);
		click(noCard, LostinfinityModBlocks.ID_READER_LEVEL_2);
		// Without cards, neither reader applies any effect.
		assertTrue(noCard.m_21220_().isEmpty());
	}

	@Test
	void lazerFieldKillsOnlyThoseWithoutClearance() {
		ServerPlayer cleared = player("plains", LostinfinityModItems.ID_LEVEL_2);
		click(cleared, LostinfinityModBlocks.ID_READER_LEVEL_2);
		// m_7892_ is called directly, with the player at its own position.
		LostinfinityModBlocks.LAZER_FIELD.get().m_7892_(LostinfinityModBlocks.LAZER_FIELD.get().m_49966_(), cleared.f_19853_, cleared.m_142538_(), cleared);
		assertTrue(cleared.m_6084_());
		// The cleared player stays alive, and its f_36096_ is still f_36095_.
		assertEquals(cleared.f_36095_, cleared.f_36096_);
		ServerPlayer intruder = player("plains");
		LostinfinityModBlocks.LAZER_FIELD.get().m_7892_(LostinfinityModBlocks.LAZER_FIELD.get().m_49966_(), intruder.f_19853_, intruder.m_142538_(), intruder);
		assertFalse(intruder.m_6084_());
		// Without a clearance effect, the player dies with health 0.
		assertEquals(0f, intruder.m_21223_());
	}

	@Test
	void forgeFirePickaxeInLavaWithTheShieldOpensTheForgeFireDimension() {
		ServerPlayer dry = player("plains", LostinfinityModItems.FORGE_FIRE_PICKAXE, LostinfinityModItems.ASTOPHERIC_SHIELD);
		dry.f_8924_.tick();
		assertEquals("minecraft:overworld", dimension(dry));
		ServerPlayer noShield = player("plains", LostinfinityModItems.FORGE_FIRE_PICKAXE);
		noShield.setInLava(true);
		// Lava without the shield keeps the player in the overworld.
		noShield.f_8924_.tick();
		assertEquals("minecraft:overworld", dimension(noShield));
		// dry still has its pickaxe and shield, so lava is the only change between its failed tick
		// and this one.
		dry.setInLava(true);
		dry.f_8924_.tick();
		assertEquals("lostinfinity:forge_fire_dimension", dimension(dry));
	}

	@Test
	void burrningSetsOnFireAndClearanceOneIsHiddenFromTheHud() {
		ServerPlayer player = player("plains");
		player.m_7292_(new MobEffectInstance(LostinfinityModMobEffects.BURRNING.get(), 40, 0));
		// Adding the burrning effect alone sets the player on fire, with m_20094_ at 200.
		assertTrue(player.m_6060_());
		assertEquals(200, player.m_20094_());
		MobEffectInstance one = new MobEffectInstance(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_1.get(), 60, 1);
		MobEffectInstance two = new MobEffectInstance(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_2.get(), 60, 1);
		// Level 1 clearance is hidden from the HUD, while level 2 is shown.
		assertFalse(RenderProperties.getEffectRenderer(one.m_19544_()).shouldRenderHUD(one));
		assertTrue(RenderProperties.getEffectRenderer(two.m_19544_()).shouldRenderHUD(two));
	}
}
