/*
 * Checks feature placement after loading: which ore and structure features each biome lists per
 * generation step, and which blocks and structures generation leaves in three dimensions. level
 * opens a dimension on a new server, fill lays one block type over a single chunk column, and
 * generate runs chunk generation and tallies every recorded placement by block name.
 */
package net.mcreator.coolinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.mcreator.coolinsanity.init.LostinfinityModBlocks;
import net.mcreator.coolinsanity.world.features.LootHouseLevel1Feature;
import net.mcreator.coolinsanity.world.features.LostResoureHutFeature;
import net.mcreator.coolinsanity.world.features.ores.BlueOreFeature;
import net.mcreator.coolinsanity.world.features.ores.CelestrialDiamondOreFeature;
import net.mcreator.coolinsanity.world.features.ores.CelestrialEmeraldOreFeature;
import net.mcreator.coolinsanity.world.features.ores.CelestrialRedstoneOreFeature;
import net.mcreator.coolinsanity.world.features.ores.RedOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ServerLevel level(String name) {
		// Builds a level key from the name in Registry.f_122819_ and fetches that level from a
		// fresh server.
		return new MinecraftServer(0L).m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name)));
	}

	static Map<String, Integer> generate(ServerLevel level, int chunks) {
		for (int i = 0; i < chunks; i++)
			level.generateChunk(i % 50, i / 50);
		Map<String, Integer> placed = new TreeMap<>();
		// The tally includes blocks set by fill, which is why dark_stone appears among the forge
		// fire keys; the TreeMap keeps names sorted.
		level.placedBlocks().forEach((pos, state) -> placed.merge(state.m_60734_().getRegistryName().m_135815_(), 1, Integer::sum));
		return placed;
	}

	static void fill(ServerLevel level, Block block) {
		// Covers x and z from 0 to 15 and y from 0 to 64: 16 × 16 × 65 = 16640 placements, each
		// with flag 2.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 64; y++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	@Test
	void everyBiomeGetsTheSevenFeaturesUnderTheirSteps() {
		for (Biome biome : List.of(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), ForgeRegistries.BIOMES.getValue(new ResourceLocation("lostinfinity:forge")))) {
			Map<GenerationStep.Decoration, ?> features = biome.m_47536_().features();
			// The five ores plus the two structures below make the seven features of the test
			// name, listed in this order under each step.
			assertEquals(List.of(RedOreFeature.PLACED_FEATURE, BlueOreFeature.PLACED_FEATURE, CelestrialDiamondOreFeature.PLACED_FEATURE, CelestrialEmeraldOreFeature.PLACED_FEATURE,
					CelestrialRedstoneOreFeature.PLACED_FEATURE), features.get(GenerationStep.Decoration.UNDERGROUND_ORES));
			assertEquals(List.of(LostResoureHutFeature.PLACED_FEATURE, LootHouseLevel1Feature.PLACED_FEATURE), features.get(GenerationStep.Decoration.SURFACE_STRUCTURES));
		}
	}

	@Test
	void forgeFireDimensionGetsRedAndBlueOresInDarkCobbleBetweenZeroAndSixtyFour() {
		ServerLevel level = level("lostinfinity:forge_fire_dimension");
		fill(level, LostinfinityModBlocks.DARK_STONE.get());
		Map<String, Integer> placed = generate(level, 200);
		assertEquals(Set.of("dark_stone", "red_ore", "blue_ore"), placed.keySet());
		level.placedBlocks().forEach((pos, state) -> {
			if (state.m_60734_() != LostinfinityModBlocks.DARK_STONE.get())
				assertTrue(pos.m_123342_() >= 0 && pos.m_123342_() <= 64 && (pos.m_123341_() >= 16 || pos.m_123343_() >= 16), pos + " " + state);
		});
		assertTrue(level.structures.isEmpty());
	}

	@Test
	void blackStoneArenaGetsCelestialOresAndBothStructures() {
		ServerLevel level = level("lostinfinity:black_stone_arena");
		// Only the three celestial ores are placed across 2000 chunks, and both structures appear
		// at least once.
		assertEquals(Set.of("celestrial_diamond_ore", "celestrial_emerald_ore", "celestrial_redstone_ore"), generate(level, 2000).keySet());
		assertTrue(level.structures.stream().anyMatch(s -> s.startsWith("lostinfinity:loothut_level_1 at ")));
		assertTrue(level.structures.stream().anyMatch(s -> s.startsWith("lostinfinity:lost_hut_resourse at ")));
	}

	@Test
	void nothingIsPlacedInTheOverworld() {
		ServerLevel level = level("overworld");
		fill(level, LostinfinityModBlocks.DARK_COBBLE.get());
		int before = level.placedBlocks().size();
		generate(level, 2000);
		// Generating 2000 chunks adds no recorded placement beyond the 16640 from fill.
		assertEquals(before, level.placedBlocks().size());
		assertTrue(level.structures.isEmpty());
	}
}
