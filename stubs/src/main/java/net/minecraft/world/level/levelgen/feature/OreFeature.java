// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		int placed = 0;
		// Simpler than Minecraft's veins: the first try is the origin, and each later one is a
		// random block up to two away on each axis.
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			BlockState there = level.m_8055_(pos);
			if (there != null && config.target.m_7715_(there, random) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
