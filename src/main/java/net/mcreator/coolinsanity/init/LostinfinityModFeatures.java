/*
 * Declares the mod's world-generation features and adds each one to the biomes it belongs in. Each
 * static field registers a feature with a deferred register and stores its placement details in a
 * list. Later, on every biome load, the game event handler walks that list and appends the
 * matching placed features to the biome's generation settings. The placed features are fetched
 * through suppliers only at biome load, after registration has run.
 */
package net.mcreator.coolinsanity.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.coolinsanity.world.features.LootHouseLevel1Feature;
import net.mcreator.coolinsanity.world.features.LostResoureHutFeature;
import net.mcreator.coolinsanity.world.features.ores.BlueOreFeature;
import net.mcreator.coolinsanity.world.features.ores.CelestrialDiamondOreFeature;
import net.mcreator.coolinsanity.world.features.ores.CelestrialEmeraldOreFeature;
import net.mcreator.coolinsanity.world.features.ores.CelestrialRedstoneOreFeature;
import net.mcreator.coolinsanity.world.features.ores.RedOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the game event bus, where biome loading events are posted.
 */
@Mod.EventBusSubscriber
public class LostinfinityModFeatures {
	/**
	 * Feature entries are created under the "lostinfinity" namespace only after this register is
	 * attached to the mod event bus. Until then the returned RegistryObjects hold no value.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lostinfinity");
	/**
	 * Must be declared above the feature fields, because static initializers run in textual order
	 * and register() adds to this list. If declared later, the list would still be null and the
	 * first add would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The list keeps declaration order, so features in the same stage of a biome are appended in
	 * that order, such as red ore before blue ore.
	 */
	public static final RegistryObject<Feature<?>> RED_ORE = register("red_ore", RedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedOreFeature.GENERATE_BIOMES, RedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_ORE = register("blue_ore", BlueOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlueOreFeature.GENERATE_BIOMES, BlueOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTRIAL_DIAMOND_ORE = register("celestrial_diamond_ore", CelestrialDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CelestrialDiamondOreFeature.GENERATE_BIOMES, CelestrialDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOST_RESOURE_HUT = register("lost_resoure_hut", LostResoureHutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LostResoureHutFeature.GENERATE_BIOMES, LostResoureHutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTRIAL_EMERALD_ORE = register("celestrial_emerald_ore", CelestrialEmeraldOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CelestrialEmeraldOreFeature.GENERATE_BIOMES, CelestrialEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CELESTRIAL_REDSTONE_ORE = register("celestrial_redstone_ore", CelestrialRedstoneOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CelestrialRedstoneOreFeature.GENERATE_BIOMES, CelestrialRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOOT_HOUSE_LEVEL_1 = register("loot_house_level_1", LootHouseLevel1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LootHouseLevel1Feature.GENERATE_BIOMES, LootHouseLevel1Feature::placedFeature));

	/**
	 * Stores the placement record right away, but the feature supplier runs only when the deferred
	 * register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. Otherwise the biome's id must be in the set. For
			// example, a biome listed in RedOreFeature.GENERATE_BIOMES gets red ore appended to
			// its UNDERGROUND_ORES step, and other biomes do not.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds a generation step, an optional biome filter, and a supplier that delays building the
	 * placed feature until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
