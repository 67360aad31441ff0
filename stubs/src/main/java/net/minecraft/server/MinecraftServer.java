// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final long seed;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	public MinecraftServer(long seed) {
		this.seed = seed;
		// Creates the three vanilla levels with one fixed biome and no blocks, then one level per
		// mod dimension file; Minecraft instead loads dimensions from datapacks with real
		// generators.
		addLevel(new ResourceLocation("overworld"), biome("plains"), List.of());
		addLevel(new ResourceLocation("the_nether"), biome("nether_wastes"), List.of());
		addLevel(new ResourceLocation("the_end"), biome("the_end"), List.of());
		for (String modId : ModList.get().getModIds())
			readDimensions(modId);
	}

	public long getSeed() {
		return seed;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld")));
	}

	public Collection<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(0.5, 65, 0.5);
		m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_(), player);
		return player;
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}

	private void addLevel(ResourceLocation name, Biome biome, List<BlockState> layers) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, name);
		levels.put(key, new ServerLevel(this, key, biome, layers));
	}

	private static Biome biome(String name) {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
		if (biome == null)
			throw new IllegalStateException("Unknown biome " + name);
		return biome;
	}

	private void readDimensions(String modId) {
		URL folder = MinecraftServer.class.getClassLoader().getResource("data/" + modId + "/dimension");
		if (folder == null)
			return;
		try {
			URI uri = folder.toURI();
			if (uri.getScheme().equals("jar")) {
				try (FileSystem jar = FileSystems.newFileSystem(uri, Collections.emptyMap())) {
					readDimensions(modId, jar.getPath("data/" + modId + "/dimension"));
				}
			} else {
				readDimensions(modId, Path.of(uri));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the dimensions of " + modId, e);
		}
	}

	private void readDimensions(String modId, Path folder) throws IOException {
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
				JsonObject settings;
				try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
					// Honours only a flat generator's layers and biome, so any other generator
					// shape throws here, while Minecraft supports other generator types.
					settings = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings");
				}
				List<BlockState> layers = new ArrayList<>();
				for (JsonElement element : settings.getAsJsonArray("layers")) {
					JsonObject layer = element.getAsJsonObject();
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(layer.get("block").getAsString()));
					if (block == null)
						throw new IllegalStateException("Unknown block " + layer.get("block") + " in " + file);
					layers.addAll(Collections.nCopies(layer.get("height").getAsInt(), block.m_49966_()));
				}
				String name = file.getFileName().toString();
				addLevel(new ResourceLocation(modId, name.substring(0, name.length() - ".json".length())), biome(settings.get("biome").getAsString()), layers);
			}
		}
	}
}
