/*
 * Defines a harmful mob effect with a fixed colour value; m_19481_ returns the key
 * effect.lostinfinity.corruption, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.coolinsanity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.lostinfinity.corruption";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
