// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Runs every stage once, on the calling thread, in this fixed order; Forge dispatches setup
	 * events to mods in parallel and sends client setup only on the client.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMods(url);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read the mods", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postToMods(new RegistryEvent.Register<>(registry));
		postToMods(new FMLCommonSetupEvent());
		postToMods(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		postToMods(new FMLClientSetupEvent());
		RenderProperties.gatherEffectRenderers();
		postToMods(new EntityRenderersEvent.RegisterRenderers(EntityRenderers.PROVIDERS));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_().features())));
		VillagerTrades.load();
	}

	public static void postToMods(Event event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
	}

	private static void loadMods(URL modsToml) throws IOException {
		List<String> modIds = new ArrayList<>();
		try (InputStream in = modsToml.openStream()) {
			// Finds mod ids by splitting lines on the first equals sign rather than parsing TOML,
			// so any line keyed modId counts, wherever it sits.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String[] pair = line.split("=", 2);
				if (pair.length == 2 && pair[0].trim().equals("modId"))
					modIds.add(pair[1].trim().replace("\"", ""));
			}
		}
		String url = modsToml.toString();
		URI root = URI.create(url.substring(0, url.length() - "META-INF/mods.toml".length()));
		List<Class<?>> classes = new ArrayList<>();
		if (root.getScheme().equals("jar")) {
			try (FileSystem jar = FileSystems.newFileSystem(root, Collections.emptyMap())) {
				scan(jar.getPath("/"), classes);
			}
		} else {
			scan(Path.of(root), classes);
		}
		for (String modId : modIds) {
			ModList.get().add(modId);
			IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
			MOD_BUSES.add(modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot construct mod " + modId, e.getCause() == null ? e : e.getCause());
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
	}

	/**
	 * Loads every class file under the root, uninitialized, to read its annotations; Forge reads
	 * them from scan data, and here one class that cannot link stops all loading.
	 */
	private static void scan(Path root, List<Class<?>> classes) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
				try {
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Cannot load " + name, e);
				}
			}
		}
	}
}
