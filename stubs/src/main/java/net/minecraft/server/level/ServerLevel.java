// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int MIN_Y = -64;
	private final MinecraftServer server;
	private final Biome biome;
	private final List<BlockState> layers;
	private final Map<BlockPos, Biome> biomes = new HashMap<>();
	private final Map<BlockPos, BlockState> placed = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	public final List<String> structures = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, List<BlockState> layers) {
		super(dimension);
		this.server = server;
		this.biome = biome;
		this.layers = layers;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public long m_7328_() {
		return server.getSeed();
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome covers the whole level unless setBiome set that exact position, unlike
		// Minecraft's per-section biomes.
		return Holder.m_205709_(biomes.getOrDefault(pos, biome));
	}

	public void setBiome(BlockPos pos, Biome biome) {
		biomes.put(pos, biome);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = placed.get(pos);
		if (state != null)
			return state;
		int layer = pos.m_123342_() - MIN_Y;
		// Empty space gives null here, where Minecraft returns an air state; placed blocks win
		// over layers, which fill upward from MIN_Y.
		return layer >= 0 && layer < layers.size() ? layers.get(layer) : null;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}

	public Map<BlockPos, BlockState> placedBlocks() {
		return placed;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = MIN_Y + layers.size();
		// The height starts above the last layer and climbs past placed blocks, ignoring the
		// heightmap type Minecraft would consult.
		while (m_8055_(new BlockPos(x, y, z)) != null)
			y++;
		return y;
	}

	public void generateChunk(int chunkX, int chunkZ) {
		Random random = new Random(m_7328_() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
		BlockPos origin = new BlockPos(chunkX * 16, MIN_Y, chunkZ * 16);
		Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = m_204166_(origin).m_203334_().m_47536_().features();
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : features.getOrDefault(step, List.of()))
				feature.m_203334_().m_191782_(this, random, origin);
		}
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void m_143261_(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
