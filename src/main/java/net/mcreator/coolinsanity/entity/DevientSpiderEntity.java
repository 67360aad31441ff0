/*
 * Declares a Monster subtype with two constructors, a static spawn placement registration and an
 * attribute builder. init and the message constructor read LostinfinityModEntities.DEVIENT_SPIDER
 * at call time, so that entry must already be filled.
 */
package net.mcreator.coolinsanity.entity;

import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DevientSpiderEntity extends Monster {
	public DevientSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reads nothing from the spawn message; it only delegates to the type-taking constructor.
		this(LostinfinityModEntities.DEVIENT_SPIDER.get(), world);
	}

	public DevientSpiderEntity(EntityType<DevientSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Monster::m_33017_ as the check.
		SpawnPlacements.m_21754_(LostinfinityModEntities.DEVIENT_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets four attributes to 0.3, 10, 0 and 3, the same values
		// used by every entity class here. The Builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
