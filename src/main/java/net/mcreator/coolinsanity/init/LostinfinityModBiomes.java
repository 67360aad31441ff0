/*
 * Declares the deferred biome register for the lostinfinity namespace and its one entry, forge.
 * ForgeBiome.createBiome only runs once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.world.biome.ForgeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostinfinityModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lostinfinity");
	public static final RegistryObject<Biome> FORGE = REGISTRY.register("forge", ForgeBiome::createBiome);
}
