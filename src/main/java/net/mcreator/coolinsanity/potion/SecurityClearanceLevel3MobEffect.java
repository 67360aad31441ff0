/*
 * Beneficial clearance effect with a fixed translation key; m_6584_ answers true for any duration
 * or amplifier.
 */
package net.mcreator.coolinsanity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecurityClearanceLevel3MobEffect extends MobEffect {
	public SecurityClearanceLevel3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.lostinfinity.security_clearance_level_3";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
