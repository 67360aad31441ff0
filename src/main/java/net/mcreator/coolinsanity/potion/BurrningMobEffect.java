/*
 * Harmful mob effect that hands its entity to BurrningEffectStartedappliedProcedure.
 */
package net.mcreator.coolinsanity.potion;

import net.mcreator.coolinsanity.procedures.BurrningEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BurrningMobEffect extends MobEffect {
	public BurrningMobEffect() {
		// The colour is passed as a signed packed int.
		super(MobEffectCategory.HARMFUL, -3368704);
	}

	@Override
	public String m_19481_() {
		return "effect.lostinfinity.burrning";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The attribute map and amplifier are ignored; only the entity goes to the procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BurrningEffectStartedappliedProcedure.execute(entity);
	}
}
