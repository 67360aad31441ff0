// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;

	/**
	 * Ignores speed, interval and radius, which Minecraft's goal uses.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
	}

	public void attack() {
		LivingEntity target = ((Mob) rangedAttackMob).m_5448_();
		if (target != null)
			rangedAttackMob.m_6504_(target, 1f);
	}
}
