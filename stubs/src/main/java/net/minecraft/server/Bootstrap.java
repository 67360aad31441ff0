// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server;

import java.util.List;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Objects.requireNonNull(Items.f_42616_);
		// Registers only these five biomes, each with empty spawn and feature settings.
		for (String name : List.of("plains", "the_end", "ice_spikes", "badlands", "nether_wastes"))
			ForgeRegistries.BIOMES.register(new ResourceLocation(name),
					new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
							.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
							.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}
}
