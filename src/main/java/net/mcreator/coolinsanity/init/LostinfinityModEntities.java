/*
 * Registers nineteen entity types under the "lostinfinity" namespace: seventeen mobs and two
 * MISC-category projectiles. Each type comes from a builder that the register helper finishes
 * lazily with its registry name. The class subscribes to the mod bus, so two static hooks run
 * during setup. The common-setup hook queues each mob class's static init onto the main thread,
 * and the attribute hook pairs every mob type with the attribute set from its class. Neither hook
 * touches the projectiles, so a new mob needs a field here plus a line in both hooks.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.entity.BasicWarriorEntity;
import net.mcreator.coolinsanity.entity.DafomireTheGreatEntity;
import net.mcreator.coolinsanity.entity.DevientBlazeEntity;
import net.mcreator.coolinsanity.entity.DevientCowEntity;
import net.mcreator.coolinsanity.entity.DevientEndermanEntity;
import net.mcreator.coolinsanity.entity.DevientGhastEntity;
import net.mcreator.coolinsanity.entity.DevientSpiderEntity;
import net.mcreator.coolinsanity.entity.DevientZombiePigmanEntity;
import net.mcreator.coolinsanity.entity.DroidTeir2Entity;
import net.mcreator.coolinsanity.entity.E1LazerGunEntity;
import net.mcreator.coolinsanity.entity.GregTheUnforgivingEntity;
import net.mcreator.coolinsanity.entity.KiraTheDeepOceanExplorerEntity;
import net.mcreator.coolinsanity.entity.LostUnkownEntity;
import net.mcreator.coolinsanity.entity.RegiTheDestoyerEntity;
import net.mcreator.coolinsanity.entity.RegiTheDestoyerEntityProjectile;
import net.mcreator.coolinsanity.entity.RobotTeir1Entity;
import net.mcreator.coolinsanity.entity.SuperDevientCowEntity;
import net.mcreator.coolinsanity.entity.SuperDevientEndermanEntity;
import net.mcreator.coolinsanity.entity.UrogoTheUndefeatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostinfinityModEntities {
	/**
	 * Like the block register, this must come before the fields that call register in their
	 * initializers, since static fields initialize in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"lostinfinity");
	/**
	 * The builder chain runs when the class loads, but the final build happens later inside the
	 * supplier made by register. Each mob here keeps velocity updates on, a tracking range of 64
	 * and an update interval of 3. Setting the client factory to the same constructor means
	 * client-side spawns build the same class. m_20699_ receives two float arguments, 0.6 and 1.8
	 * for this entry.
	 */
	public static final RegistryObject<EntityType<KiraTheDeepOceanExplorerEntity>> KIRA_THE_DEEP_OCEAN_EXPLORER = register(
			"kira_the_deep_ocean_explorer",
			EntityType.Builder.<KiraTheDeepOceanExplorerEntity>m_20704_(KiraTheDeepOceanExplorerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KiraTheDeepOceanExplorerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "kira_blood_hunter" is bound to LostUnkownEntity, so anything that looks
	 * up this id, including the attribute hook below, works with LostUnkownEntity instances.
	 */
	public static final RegistryObject<EntityType<LostUnkownEntity>> KIRA_BLOOD_HUNTER = register("kira_blood_hunter",
			EntityType.Builder.<LostUnkownEntity>m_20704_(LostUnkownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostUnkownEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type in the AMBIENT category; every other mob uses MONSTER, and the two
	 * projectiles use MISC.
	 */
	public static final RegistryObject<EntityType<DevientCowEntity>> DEVIENT_COW = register("devient_cow", EntityType.Builder
			.<DevientCowEntity>m_20704_(DevientCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevientCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RegiTheDestoyerEntity>> REGI_THE_DESTOYER = register("regi_the_destoyer",
			EntityType.Builder.<RegiTheDestoyerEntity>m_20704_(RegiTheDestoyerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RegiTheDestoyerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two projectiles use an update interval of 1 rather than 3, so their tracking updates go
	 * out every tick. Both pass 0.5 and 0.5 to m_20699_.
	 */
	public static final RegistryObject<EntityType<RegiTheDestoyerEntityProjectile>> REGI_THE_DESTOYER_PROJECTILE = register(
			"projectile_regi_the_destoyer",
			EntityType.Builder.<RegiTheDestoyerEntityProjectile>m_20704_(RegiTheDestoyerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RegiTheDestoyerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DevientEndermanEntity>> DEVIENT_ENDERMAN = register("devient_enderman",
			EntityType.Builder.<DevientEndermanEntity>m_20704_(DevientEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevientEndermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevientSpiderEntity>> DEVIENT_SPIDER = register("devient_spider",
			EntityType.Builder.<DevientSpiderEntity>m_20704_(DevientSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevientSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<RobotTeir1Entity>> ROBOT_TEIR_1 = register("robot_teir_1",
			EntityType.Builder.<RobotTeir1Entity>m_20704_(RobotTeir1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotTeir1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GregTheUnforgivingEntity>> GREG_THE_UNFORGIVING = register(
			"greg_the_unforgiving", EntityType.Builder.<GregTheUnforgivingEntity>m_20704_(GregTheUnforgivingEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GregTheUnforgivingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevientBlazeEntity>> DEVIENT_BLAZE = register("devient_blaze",
			EntityType.Builder.<DevientBlazeEntity>m_20704_(DevientBlazeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevientBlazeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevientGhastEntity>> DEVIENT_GHAST = register("devient_ghast",
			EntityType.Builder.<DevientGhastEntity>m_20704_(DevientGhastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevientGhastEntity::new).m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<SuperDevientEndermanEntity>> SUPER_DEVIENT_ENDERMAN = register(
			"super_devient_enderman",
			EntityType.Builder.<SuperDevientEndermanEntity>m_20704_(SuperDevientEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperDevientEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasicWarriorEntity>> BASIC_WARRIOR = register("basic_warrior",
			EntityType.Builder.<BasicWarriorEntity>m_20704_(BasicWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperDevientCowEntity>> SUPER_DEVIENT_COW = register("super_devient_cow",
			EntityType.Builder.<SuperDevientCowEntity>m_20704_(SuperDevientCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperDevientCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Six types chain m_20719_ before m_20699_: the Kira explorer, the blood hunter, Regi, the
	 * devient enderman, Dafomire and droid teir 2. All the others leave it out.
	 */
	public static final RegistryObject<EntityType<DafomireTheGreatEntity>> DAFOMIRE_THE_GREAT = register(
			"dafomire_the_great",
			EntityType.Builder.<DafomireTheGreatEntity>m_20704_(DafomireTheGreatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DafomireTheGreatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here the client factory is set before the velocity and tracking settings, unlike the other
	 * entries. Each builder call sets its own property, so the order does not change the built
	 * type.
	 */
	public static final RegistryObject<EntityType<E1LazerGunEntity>> E_1_LAZER_GUN = register("projectile_e_1_lazer_gun",
			EntityType.Builder.<E1LazerGunEntity>m_20704_(E1LazerGunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(E1LazerGunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DevientZombiePigmanEntity>> DEVIENT_ZOMBIE_PIGMAN = register(
			"devient_zombie_pigman",
			EntityType.Builder.<DevientZombiePigmanEntity>m_20704_(DevientZombiePigmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevientZombiePigmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Urogo alone has a tracking range of 76 instead of 64, so players farther away than for the
	 * other mobs still keep it tracked.
	 */
	public static final RegistryObject<EntityType<UrogoTheUndefeatedEntity>> UROGO_THE_UNDEFEATED = register(
			"urogo_the_undefeated",
			EntityType.Builder.<UrogoTheUndefeatedEntity>m_20704_(UrogoTheUndefeatedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(76).setUpdateInterval(3)
					.setCustomClientFactory(UrogoTheUndefeatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroidTeir2Entity>> DROID_TEIR_2 = register("droid_teir_2",
			EntityType.Builder.<DroidTeir2Entity>m_20704_(DroidTeir2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DroidTeir2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same name is used twice: it keys the deferred entry, and the supplier passes it to
	 * m_20712_. That keeps the built type and its registry entry under one name. The supplier runs
	 * only during registration, so each builder is finished once, at that point, not when the
	 * field is initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the lambda to run on the main thread after the parallel setup phase, so
	 * the init calls do not run concurrently with other mods' setup work. The list covers the
	 * seventeen mob types in field order and leaves out both projectile types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			KiraTheDeepOceanExplorerEntity.init();
			LostUnkownEntity.init();
			DevientCowEntity.init();
			RegiTheDestoyerEntity.init();
			DevientEndermanEntity.init();
			DevientSpiderEntity.init();
			RobotTeir1Entity.init();
			GregTheUnforgivingEntity.init();
			DevientBlazeEntity.init();
			DevientGhastEntity.init();
			SuperDevientEndermanEntity.init();
			BasicWarriorEntity.init();
			SuperDevientCowEntity.init();
			DafomireTheGreatEntity.init();
			DevientZombiePigmanEntity.init();
			UrogoTheUndefeatedEntity.init();
			DroidTeir2Entity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after the entity types are registered, so each get() here
	 * resolves. Each mob type is paired through put with the value that m_22265_ produces from its
	 * class's createAttributes builder. A mob type added above without a line here gets no
	 * attribute set. The KIRA_BLOOD_HUNTER entry uses LostUnkownEntity's attributes, matching the
	 * class its builder was made with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KIRA_THE_DEEP_OCEAN_EXPLORER.get(), KiraTheDeepOceanExplorerEntity.createAttributes().m_22265_());
		event.put(KIRA_BLOOD_HUNTER.get(), LostUnkownEntity.createAttributes().m_22265_());
		event.put(DEVIENT_COW.get(), DevientCowEntity.createAttributes().m_22265_());
		event.put(REGI_THE_DESTOYER.get(), RegiTheDestoyerEntity.createAttributes().m_22265_());
		event.put(DEVIENT_ENDERMAN.get(), DevientEndermanEntity.createAttributes().m_22265_());
		event.put(DEVIENT_SPIDER.get(), DevientSpiderEntity.createAttributes().m_22265_());
		event.put(ROBOT_TEIR_1.get(), RobotTeir1Entity.createAttributes().m_22265_());
		event.put(GREG_THE_UNFORGIVING.get(), GregTheUnforgivingEntity.createAttributes().m_22265_());
		event.put(DEVIENT_BLAZE.get(), DevientBlazeEntity.createAttributes().m_22265_());
		event.put(DEVIENT_GHAST.get(), DevientGhastEntity.createAttributes().m_22265_());
		event.put(SUPER_DEVIENT_ENDERMAN.get(), SuperDevientEndermanEntity.createAttributes().m_22265_());
		event.put(BASIC_WARRIOR.get(), BasicWarriorEntity.createAttributes().m_22265_());
		event.put(SUPER_DEVIENT_COW.get(), SuperDevientCowEntity.createAttributes().m_22265_());
		event.put(DAFOMIRE_THE_GREAT.get(), DafomireTheGreatEntity.createAttributes().m_22265_());
		event.put(DEVIENT_ZOMBIE_PIGMAN.get(), DevientZombiePigmanEntity.createAttributes().m_22265_());
		event.put(UROGO_THE_UNDEFEATED.get(), UrogoTheUndefeatedEntity.createAttributes().m_22265_());
		event.put(DROID_TEIR_2.get(), DroidTeir2Entity.createAttributes().m_22265_());
	}
}
