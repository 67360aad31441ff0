/*
 * Beneficial clearance effect with a fixed translation key; m_6584_ answers true for any duration
 * or amplifier.
 */
package net.mcreator.coolinsanity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SecurityClearanceLevel2MobEffect extends MobEffect {
	public SecurityClearanceLevel2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.lostinfinity.security_clearance_level_2";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
