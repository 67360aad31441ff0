/*
 * Defines a hostile mob that attacks from range by firing RegiTheDestoyerEntityProjectile. m_8099_
 * adds a RangedAttackGoal on top of the inherited goals. That goal calls back into m_6504_, the
 * RangedAttackMob method, which builds a projectile, aims it at the target and hands it to the
 * level. The static init and createAttributes methods supply a spawn rule and attribute defaults.
 */
package net.mcreator.coolinsanity.entity;

import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RegiTheDestoyerEntity extends Monster implements RangedAttackMob {
	/**
	 * Ignores the packet and looks up REGI_THE_DESTOYER, which must already be registered.
	 */
	public RegiTheDestoyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LostinfinityModEntities.REGI_THE_DESTOYER.get(), world);
	}

	public RegiTheDestoyerEntity(EntityType<RegiTheDestoyerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals are set up before the ranged goal is added.
		super.m_8099_();
		// Per the vanilla RangedAttackGoal constructor, this sets a speed modifier of 1.25, an
		// attack interval of 20 ticks and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	/**
	 * Builds a projectile with this mob as its shooter, aims it at the target and adds it to the
	 * level; flval is not read.
	 */
	public void m_6504_(LivingEntity target, float flval) {
		RegiTheDestoyerEntityProjectile entityarrow = new RegiTheDestoyerEntityProjectile(LostinfinityModEntities.REGI_THE_DESTOYER_PROJECTILE.get(), this, this.f_19853_);
		// Aims at the target's m_20186_ plus m_20192_, less 1.1; for example, 64 + 1.62 - 1.1
		// gives 64.52.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 per block of horizontal distance to lift the shot; with dx =
		// 6 and dz = 8 the distance is 10, so 2.0 is added.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// The projectile is passed on only after its direction has been set by m_6686_.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LostinfinityModEntities.REGI_THE_DESTOYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
