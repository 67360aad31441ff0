/*
 * Checks how the two projectile entities are launched. The lazer gun fires one E1LazerGunEntity
 * when the player releases it, and the regi mob fires one RegiTheDestoyerEntityProjectile toward
 * its target when its ranged goal attacks. Both tests count entities before acting and treat
 * everything appended after that as fired.
 */
package net.mcreator.coolinsanity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.coolinsanity.entity.E1LazerGunEntity;
import net.mcreator.coolinsanity.entity.RegiTheDestoyerEntityProjectile;
import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void releasingTheLazerGunFiresItsProjectileAlongThePlayersView() {
		ServerPlayer player = new MinecraftServer(0L).placeNewPlayer();
		ServerLevel level = (ServerLevel) player.f_19853_;
		player.m_150109_().m_36054_(new ItemStack(LostinfinityModItems.E_1_LAZER_GUN.get()));
		int entities = level.getEntities().size();
		// Using the gun succeeds and starts use but spawns nothing; the shot comes on release.
		assertEquals(InteractionResult.SUCCESS, LostinfinityModItems.E_1_LAZER_GUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(player.m_6117_());
		assertEquals(entities, level.getEntities().size());
		player.m_21253_();
		// subList from the earlier size keeps only entities added since then, which relies on
		// getEntities appending in order.
		List<Entity> fired = level.getEntities().subList(entities, level.getEntities().size());
		assertEquals(1, fired.size());
		E1LazerGunEntity lazer = (E1LazerGunEntity) fired.get(0);
		assertSame(player, lazer.m_37282_());
		Vec3 view = player.m_20252_(1);
		// Velocity is the view vector doubled, within 1e-9 on each axis: a view of (0, 0, 1) gives
		// (0, 0, 2).
		assertArrayEquals(new double[] {view.f_82479_ * 2, view.f_82480_ * 2, view.f_82481_ * 2}, new double[] {lazer.m_20184_().f_82479_, lazer.m_20184_().f_82480_, lazer.m_20184_().f_82481_}, 1e-9);
		assertEquals(LostinfinityModItems.E_1_LAZER_GUN.get(), lazer.m_7846_().m_41720_());
		// The arrow settings are fixed: m_36789_ is 5.0, knockback is 5 and pickup is DISALLOWED.
		assertEquals(5.0, lazer.m_36789_());
		assertEquals(5, lazer.getKnockback());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, lazer.f_36705_);
		assertFalse(player.m_6117_());
	}

	@Test
	void regiShootsItsProjectileAtItsTarget() {
		ServerPlayer player = new MinecraftServer(0L).placeNewPlayer();
		ServerLevel level = (ServerLevel) player.f_19853_;
		Mob regi = LostinfinityModEntities.REGI_THE_DESTOYER.get().m_20615_(level);
		// Regi stands 5 blocks along +x from the player, so a shot at the player must travel
		// toward -x.
		regi.m_6034_(player.m_20185_() + 5, player.m_20186_(), player.m_20189_());
		level.m_7967_(regi);
		regi.m_6710_(player);
		int entities = level.getEntities().size();
		// attack() is called directly on every RangedAttackGoal instead of ticking the mob.
		regi.f_21345_.getGoals().stream().filter(RangedAttackGoal.class::isInstance).forEach(g -> ((RangedAttackGoal) g).attack());
		List<Entity> fired = level.getEntities().subList(entities, level.getEntities().size());
		assertEquals(1, fired.size());
		RegiTheDestoyerEntityProjectile orb = (RegiTheDestoyerEntityProjectile) fired.get(0);
		assertSame(regi, orb.m_37282_());
		Vec3 motion = orb.m_20184_();
		// Motion x must be negative and larger in size than abs(y) + abs(z) together, so the orb
		// heads mainly toward the player.
		assertTrue(motion.f_82479_ < 0 && -motion.f_82479_ > Math.abs(motion.f_82480_) + Math.abs(motion.f_82481_), motion.f_82479_ + " " + motion.f_82480_ + " " + motion.f_82481_);
	}
}
