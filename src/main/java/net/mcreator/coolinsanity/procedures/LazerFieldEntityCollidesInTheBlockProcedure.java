/*
 * Runs when an entity touches the field and checks whether it carries any of the three clearance
 * effects.
 */
package net.mcreator.coolinsanity.procedures;

import net.mcreator.coolinsanity.init.LostinfinityModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LazerFieldEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Having any one of the three is enough. An entity that is not a LivingEntity fails every
		// test and so goes to the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_1.get()) : false) || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_2.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(LostinfinityModMobEffects.SECURITY_CLEARANCE_LEVEL_3.get()) : false)) {
			// A cleared non-player gets no action at all.
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Entities without any security clearance are killed
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "kill");
		}
	}
}
