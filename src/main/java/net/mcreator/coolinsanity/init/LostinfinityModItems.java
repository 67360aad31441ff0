/*
 * Declares every item of the lostinfinity mod as a deferred entry in Forge's item registry, and
 * keeps a static RegistryObject handle for each one. There are three kinds of entry. Standalone
 * items are registered with a supplier that builds their own item class. Spawn eggs wrap an entity
 * handle from LostinfinityModEntities together with two colours. Block items come from the block
 * helper, which reuses each block's registry id from LostinfinityModBlocks as the item name. No
 * item object exists when this class loads; the suppliers run only when REGISTRY hands its entries
 * to the item registry, and after that the handles resolve to the built items.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.item.AdvanceDataChipItem;
import net.mcreator.coolinsanity.item.AstophericShieldItem;
import net.mcreator.coolinsanity.item.BasicDataChipItem;
import net.mcreator.coolinsanity.item.BatteryPoweredStickItem;
import net.mcreator.coolinsanity.item.BlazeDimensionItem;
import net.mcreator.coolinsanity.item.BlueFragmentItem;
import net.mcreator.coolinsanity.item.BookOfManyItem;
import net.mcreator.coolinsanity.item.BrokenPlateItem;
import net.mcreator.coolinsanity.item.CartographersDimensionItem;
import net.mcreator.coolinsanity.item.CelestrialDiamondItem;
import net.mcreator.coolinsanity.item.CelestrialEmeraldItem;
import net.mcreator.coolinsanity.item.CelestrialMinersPickaxeItem;
import net.mcreator.coolinsanity.item.CelestrialRedstoneDustItem;
import net.mcreator.coolinsanity.item.ChargedBatteryItem;
import net.mcreator.coolinsanity.item.ChargedDevientCowItem;
import net.mcreator.coolinsanity.item.ChargedDevientSpawnerEndermanItem;
import net.mcreator.coolinsanity.item.ChargedDevientSpawnerSpiderItem;
import net.mcreator.coolinsanity.item.ContainedGemOfBrokenHeartsItem;
import net.mcreator.coolinsanity.item.ContainedGemOfControlItem;
import net.mcreator.coolinsanity.item.ContainedGemOfEnergyItem;
import net.mcreator.coolinsanity.item.ContainedGemOfExplorationItem;
import net.mcreator.coolinsanity.item.ContainedGemOfPowerItem;
import net.mcreator.coolinsanity.item.ContainedGemOfUnforgivnessItem;
import net.mcreator.coolinsanity.item.DevientBeefItem;
import net.mcreator.coolinsanity.item.DevientBlazeRodItem;
import net.mcreator.coolinsanity.item.DevientEnderPearlItem;
import net.mcreator.coolinsanity.item.DevientGhastTearItem;
import net.mcreator.coolinsanity.item.DevientGoldItem;
import net.mcreator.coolinsanity.item.DevientStringItem;
import net.mcreator.coolinsanity.item.DroidSpawnItem;
import net.mcreator.coolinsanity.item.DroidSpawnerTeir2Item;
import net.mcreator.coolinsanity.item.E1LazerGunItem;
import net.mcreator.coolinsanity.item.EmptyBatteryItem;
import net.mcreator.coolinsanity.item.EmptySuperDeviaterItem;
import net.mcreator.coolinsanity.item.EnergyOrbItem;
import net.mcreator.coolinsanity.item.ForgeFirePickaxeItem;
import net.mcreator.coolinsanity.item.GoldTrophyItem;
import net.mcreator.coolinsanity.item.GreenStoneFragmentItem;
import net.mcreator.coolinsanity.item.IdLevel1Item;
import net.mcreator.coolinsanity.item.IdLevel2Item;
import net.mcreator.coolinsanity.item.LostBiomeItem;
import net.mcreator.coolinsanity.item.LostGemOfBrokenHeartsItem;
import net.mcreator.coolinsanity.item.LostGemOfEnergyItem;
import net.mcreator.coolinsanity.item.LostMap2Item;
import net.mcreator.coolinsanity.item.LostMapDafItem;
import net.mcreator.coolinsanity.item.LostMapGregItem;
import net.mcreator.coolinsanity.item.LostMapItem;
import net.mcreator.coolinsanity.item.LostMapRegiItem;
import net.mcreator.coolinsanity.item.MoltenLavaBucketItem;
import net.mcreator.coolinsanity.item.NecklessOfMemorysItem;
import net.mcreator.coolinsanity.item.OrangeLostInfinityStoneItem;
import net.mcreator.coolinsanity.item.OverchargedBatteryItem;
import net.mcreator.coolinsanity.item.OverheatedIronItem;
import net.mcreator.coolinsanity.item.RedFragmentItem;
import net.mcreator.coolinsanity.item.RenforcedSteelItem;
import net.mcreator.coolinsanity.item.RenforcedStickItem;
import net.mcreator.coolinsanity.item.StaffOfPowerItem;
import net.mcreator.coolinsanity.item.SunShadesItem;
import net.mcreator.coolinsanity.item.SuperDevientBeefItem;
import net.mcreator.coolinsanity.item.SuperDevientEnderPearlItem;
import net.mcreator.coolinsanity.item.UnchargeDevientItem;
import net.mcreator.coolinsanity.item.UnforgedBlamantuimItem;
import net.mcreator.coolinsanity.item.UnforgedGiamantionItem;
import net.mcreator.coolinsanity.item.UnforgedRactiumItem;
import net.mcreator.coolinsanity.item.UnforgivableRingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the field initialisers run once, top to bottom, the first time the
 * class is touched. Each one only queues a supplier in REGISTRY and stores the returned handle.
 * Other code should keep these handles rather than items, because calling get() on one before the
 * items are registered fails instead of returning an item.
 */
public class LostinfinityModItems {
	/**
	 * The register must be declared above every other field, because Java runs static initialisers
	 * in textual order. A direct REGISTRY.register placed before this line would not compile as a
	 * forward reference, and a call through block() placed earlier would find REGISTRY still null
	 * and throw. Every name registered below goes under the lostinfinity namespace, so
	 * red_fragment becomes lostinfinity:red_fragment.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lostinfinity");
	/**
	 * A lambda is passed instead of a ready item so that construction waits until the item
	 * registry is open. The item class is built with no arguments, so its stack size, tab and
	 * other settings come from that class alone. Registering the same name twice in this register
	 * throws, so each string here, and each block id reused by block(), has to be unique.
	 */
	public static final RegistryObject<Item> RED_FRAGMENT = REGISTRY.register("red_fragment", () -> new RedFragmentItem());
	public static final RegistryObject<Item> BLUE_FRAGMENT = REGISTRY.register("blue_fragment", () -> new BlueFragmentItem());
	public static final RegistryObject<Item> LOST_BIOME = REGISTRY.register("lost_biome", () -> new LostBiomeItem());
	public static final RegistryObject<Item> RENFORCED_STEEL = REGISTRY.register("renforced_steel", () -> new RenforcedSteelItem());
	public static final RegistryObject<Item> LOST_MAP = REGISTRY.register("lost_map", () -> new LostMapItem());
	public static final RegistryObject<Item> LOST_MAP_2 = REGISTRY.register("lost_map_2", () -> new LostMap2Item());
	public static final RegistryObject<Item> CONTAINED_GEM_OF_POWER = REGISTRY.register("contained_gem_of_power", () -> new ContainedGemOfPowerItem());
	public static final RegistryObject<Item> CONTAINED_GEM_OF_EXPLORATION = REGISTRY.register("contained_gem_of_exploration",
			() -> new ContainedGemOfExplorationItem());
	public static final RegistryObject<Item> RENFORCED_STICK = REGISTRY.register("renforced_stick", () -> new RenforcedStickItem());
	public static final RegistryObject<Item> DEVIENT_BEEF = REGISTRY.register("devient_beef", () -> new DevientBeefItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself, so
	 * the egg can be built even though the type is resolved later. The two ints are the egg's base
	 * and spot colours packed into signed ints. For example, -16711900 plus 2^32 gives 0xFF00FF24,
	 * whose low 24 bits, 0x00FF24, hold the red, green and blue parts.
	 */
	public static final RegistryObject<Item> DEVIENT_COW_SPAWN_EGG = REGISTRY.register("devient_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.DEVIENT_COW, -16711900, -11650548,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> UNCHARGE_DEVIENT = REGISTRY.register("uncharge_devient",
			() -> new UnchargeDevientItem());
	public static final RegistryObject<Item> CHARGED_DEVIENT_COW = REGISTRY.register("charged_devient_cow",
			() -> new ChargedDevientCowItem());
	public static final RegistryObject<Item> EMPTY_BATTERY = REGISTRY.register("empty_battery", () -> new EmptyBatteryItem());
	public static final RegistryObject<Item> CHARGED_BATTERY = REGISTRY.register("charged_battery",
			() -> new ChargedBatteryItem());
	public static final RegistryObject<Item> STAFF_OF_POWER = REGISTRY.register("staff_of_power", () -> new StaffOfPowerItem());
	/**
	 * DARK_COBBLE is the first block item. Its name is not written here but taken from the block's
	 * own id, so renaming the block in LostinfinityModBlocks renames this item too and the two
	 * stay paired.
	 */
	public static final RegistryObject<Item> DARK_COBBLE = block(LostinfinityModBlocks.DARK_COBBLE, LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> LOST_MAP_REGI = REGISTRY.register("lost_map_regi", () -> new LostMapRegiItem());
	public static final RegistryObject<Item> BROKEN_PLATE = REGISTRY.register("broken_plate", () -> new BrokenPlateItem());
	public static final RegistryObject<Item> ASTOPHERIC_SHIELD = REGISTRY.register("astopheric_shield", () -> new AstophericShieldItem());
	public static final RegistryObject<Item> ORANGE_LOST_INFINITY_STONE = REGISTRY.register("orange_lost_infinity_stone",
			() -> new OrangeLostInfinityStoneItem());
	public static final RegistryObject<Item> CONTAINED_GEM_OF_CONTROL = REGISTRY.register("contained_gem_of_control",
			() -> new ContainedGemOfControlItem());
	public static final RegistryObject<Item> BOOK_OF_MANY = REGISTRY.register("book_of_many", () -> new BookOfManyItem());
	public static final RegistryObject<Item> DEVIENT_ENDER_PEARL = REGISTRY.register("devient_ender_pearl",
			() -> new DevientEnderPearlItem());
	public static final RegistryObject<Item> DEVIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("devient_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.DEVIENT_ENDERMAN, -13421773, -10079233,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> NECKLESS_OF_MEMORYS = REGISTRY.register("neckless_of_memorys",
			() -> new NecklessOfMemorysItem());
	public static final RegistryObject<Item> DEVIENT_STRING = REGISTRY.register("devient_string", () -> new DevientStringItem());
	/**
	 * Worked colours: -3407872 is 0xFFCC0000, a red of 0xCC with no green or blue. -16777216 is
	 * 0xFF000000, whose colour bits are all zero.
	 */
	public static final RegistryObject<Item> DEVIENT_SPIDER_SPAWN_EGG = REGISTRY.register("devient_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.DEVIENT_SPIDER, -3407872, -16777216,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> CHARGED_DEVIENT_SPAWNER_ENDERMAN = REGISTRY.register("charged_devient_spawner_enderman",
			() -> new ChargedDevientSpawnerEndermanItem());
	public static final RegistryObject<Item> OVERCHARGED_BATTERY = REGISTRY.register("overcharged_battery",
			() -> new OverchargedBatteryItem());
	/**
	 * The three coloured ores are the only block items placed in TAB_DECORE; every other block
	 * item in this class uses TAB_INSANE.
	 */
	public static final RegistryObject<Item> GREEN_ORE = block(LostinfinityModBlocks.GREEN_ORE, LostinfinityModTabs.TAB_DECORE);
	public static final RegistryObject<Item> RED_ORE = block(LostinfinityModBlocks.RED_ORE, LostinfinityModTabs.TAB_DECORE);
	public static final RegistryObject<Item> BLUE_ORE = block(LostinfinityModBlocks.BLUE_ORE, LostinfinityModTabs.TAB_DECORE);
	public static final RegistryObject<Item> LOOT_BOX = block(LostinfinityModBlocks.LOOT_BOX, LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> GREEN_STONE_FRAGMENT = REGISTRY.register("green_stone_fragment",
			() -> new GreenStoneFragmentItem());
	public static final RegistryObject<Item> CONTAINED_GEM_OF_UNFORGIVNESS = REGISTRY.register("contained_gem_of_unforgivness",
			() -> new ContainedGemOfUnforgivnessItem());
	public static final RegistryObject<Item> OVERHEATED_IRON = REGISTRY.register("overheated_iron", () -> new OverheatedIronItem());
	public static final RegistryObject<Item> DEVIENT_BLAZE_ROD = REGISTRY.register("devient_blaze_rod",
			() -> new DevientBlazeRodItem());
	public static final RegistryObject<Item> DEVIENT_BLAZE_SPAWN_EGG = REGISTRY.register("devient_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.DEVIENT_BLAZE, -16738048, -3368704,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> MOLTEN_LAVA_BUCKET = REGISTRY.register("molten_lava_bucket",
			() -> new MoltenLavaBucketItem());
	public static final RegistryObject<Item> DEVIENT_GHAST_TEAR = REGISTRY.register("devient_ghast_tear",
			() -> new DevientGhastTearItem());
	/**
	 * Both colours are -1, which is 0xFFFFFFFF with every colour bit set, so the base and the
	 * spots of this egg get the same value. The other eggs below that pass -1, -1 behave the same
	 * way.
	 */
	public static final RegistryObject<Item> DEVIENT_GHAST_SPAWN_EGG = REGISTRY.register("devient_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.DEVIENT_GHAST, -1, -1,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> LOST_MAP_GREG = REGISTRY.register("lost_map_greg", () -> new LostMapGregItem());
	public static final RegistryObject<Item> GOLD_TROPHY = REGISTRY.register("gold_trophy", () -> new GoldTrophyItem());
	public static final RegistryObject<Item> CHARGED_DEVIENT_SPAWNER_SPIDER = REGISTRY.register("charged_devient_spawner_spider",
			() -> new ChargedDevientSpawnerSpiderItem());
	public static final RegistryObject<Item> UNFORGIVABLE_RING = REGISTRY.register("unforgivable_ring",
			() -> new UnforgivableRingItem());
	public static final RegistryObject<Item> BATTERY_POWERED_STICK = REGISTRY.register("battery_powered_stick",
			() -> new BatteryPoweredStickItem());
	/**
	 * DROID_SPAWN and DROID_SPAWNER_TEIR_2 are ordinary items built from their own classes, not
	 * ForgeSpawnEggItem entries, so no entity handle or egg colours are passed here.
	 */
	public static final RegistryObject<Item> DROID_SPAWN = REGISTRY.register("droid_spawn", () -> new DroidSpawnItem());
	public static final RegistryObject<Item> BASIC_DATA_CHIP = REGISTRY.register("basic_data_chip", () -> new BasicDataChipItem());
	public static final RegistryObject<Item> EMPTY_SUPER_DEVIATER = REGISTRY.register("empty_super_deviater",
			() -> new EmptySuperDeviaterItem());
	public static final RegistryObject<Item> SUPER_DEVIENT_ENDER_PEARL = REGISTRY.register("super_devient_ender_pearl",
			() -> new SuperDevientEnderPearlItem());
	public static final RegistryObject<Item> SUPER_DEVIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("super_devient_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.SUPER_DEVIENT_ENDERMAN, -39322, -16711732,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> CELESTRIAL_DIAMOND = REGISTRY.register("celestrial_diamond",
			() -> new CelestrialDiamondItem());
	/**
	 * block() calls block.getId() immediately while this field is initialised.
	 * LostinfinityModBlocks is therefore loaded at this point, and CELESTRIAL_DIAMOND_ORE must
	 * already hold its handle there; only get() is deferred.
	 */
	public static final RegistryObject<Item> CELESTRIAL_DIAMOND_ORE = block(LostinfinityModBlocks.CELESTRIAL_DIAMOND_ORE,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> CELESTRIAL_MINERS_PICKAXE = REGISTRY.register("celestrial_miners_pickaxe",
			() -> new CelestrialMinersPickaxeItem());
	public static final RegistryObject<Item> BASIC_WARRIOR_SPAWN_EGG = REGISTRY.register("basic_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.BASIC_WARRIOR, -1, -1,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> CARTOGRAPHERS_DIMENSION = REGISTRY.register("cartographers_dimension",
			() -> new CartographersDimensionItem());
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(LostinfinityModBlocks.CORRUPTED_BLOCK,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> CELESTRIAL_EMERALD = REGISTRY.register("celestrial_emerald",
			() -> new CelestrialEmeraldItem());
	public static final RegistryObject<Item> CELESTRIAL_EMERALD_ORE = block(LostinfinityModBlocks.CELESTRIAL_EMERALD_ORE,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> SUPER_DEVIENT_COW_SPAWN_EGG = REGISTRY.register("super_devient_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.SUPER_DEVIENT_COW, -1, -1,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> SUN_SHADES = REGISTRY.register("sun_shades", () -> new SunShadesItem());
	public static final RegistryObject<Item> SUN_BLOCK = block(LostinfinityModBlocks.SUN_BLOCK, LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> BLAZE_DIMENSION = REGISTRY.register("blaze_dimension",
			() -> new BlazeDimensionItem());
	public static final RegistryObject<Item> CELESTRIAL_REDSTONE_DUST = REGISTRY.register("celestrial_redstone_dust",
			() -> new CelestrialRedstoneDustItem());
	/**
	 * The dust's name is written by hand, while the ore item's name comes from its block id. If
	 * that id ever matched a hand-written name such as celestrial_redstone_dust, the second
	 * registration would throw.
	 */
	public static final RegistryObject<Item> CELESTRIAL_REDSTONE_ORE = block(
			LostinfinityModBlocks.CELESTRIAL_REDSTONE_ORE, LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> FORGE_FIRE_PICKAXE = REGISTRY.register("forge_fire_pickaxe",
			() -> new ForgeFirePickaxeItem());
	public static final RegistryObject<Item> LOST_MAP_DAF = REGISTRY.register("lost_map_daf", () -> new LostMapDafItem());
	public static final RegistryObject<Item> LOST_GEM_OF_ENERGY = REGISTRY.register("lost_gem_of_energy",
			() -> new LostGemOfEnergyItem());
	public static final RegistryObject<Item> CONTAINED_GEM_OF_ENERGY = REGISTRY.register("contained_gem_of_energy",
			() -> new ContainedGemOfEnergyItem());
	public static final RegistryObject<Item> ENERGY_ORB = REGISTRY.register("energy_orb", () -> new EnergyOrbItem());
	public static final RegistryObject<Item> E_1_LAZER_GUN = REGISTRY.register("e_1_lazer_gun", () -> new E1LazerGunItem());
	/**
	 * Each laser field and ID reader level is a separate block with its own item here. The levels
	 * are not grouped together, so level 3 of both appears near the end of the class.
	 */
	public static final RegistryObject<Item> LAZER_FIELD = block(LostinfinityModBlocks.LAZER_FIELD,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> ID_READER_LEVEL_1 = block(LostinfinityModBlocks.ID_READER_LEVEL_1,
			LostinfinityModTabs.TAB_INSANE);
	/**
	 * The ID cards are plain items created from their own classes; nothing in this class links a
	 * card to the reader block of the same level.
	 */
	public static final RegistryObject<Item> ID_LEVEL_1 = REGISTRY.register("id_level_1", () -> new IdLevel1Item());
	public static final RegistryObject<Item> LAZER_FIELD_LEVEL_2 = block(LostinfinityModBlocks.LAZER_FIELD_LEVEL_2,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> ID_READER_LEVEL_2 = block(LostinfinityModBlocks.ID_READER_LEVEL_2,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> DEVIENT_GOLD = REGISTRY.register("devient_gold", () -> new DevientGoldItem());
	public static final RegistryObject<Item> DEVIENT_ZOMBIE_PIGMAN_SPAWN_EGG = REGISTRY.register("devient_zombie_pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(LostinfinityModEntities.DEVIENT_ZOMBIE_PIGMAN, -1, -1,
					new Item.Properties().m_41491_(LostinfinityModTabs.TAB_INSANE)));
	public static final RegistryObject<Item> LOST_GEM_OF_BROKEN_HEARTS = REGISTRY.register("lost_gem_of_broken_hearts",
			() -> new LostGemOfBrokenHeartsItem());
	public static final RegistryObject<Item> ID_LEVEL_2 = REGISTRY.register("id_level_2", () -> new IdLevel2Item());
	public static final RegistryObject<Item> DROID_SPAWNER_TEIR_2 = REGISTRY.register("droid_spawner_teir_2",
			() -> new DroidSpawnerTeir2Item());
	public static final RegistryObject<Item> ADVANCE_DATA_CHIP = REGISTRY.register("advance_data_chip",
			() -> new AdvanceDataChipItem());
	public static final RegistryObject<Item> ID_READER_LEVEL_3 = block(LostinfinityModBlocks.ID_READER_LEVEL_3,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> LAZER_FIELD_LEVEL_3 = block(LostinfinityModBlocks.LAZER_FIELD_LEVEL_3,
			LostinfinityModTabs.TAB_INSANE);
	public static final RegistryObject<Item> DARK_STONE = block(LostinfinityModBlocks.DARK_STONE,
			LostinfinityModTabs.TAB_INSANE);
	/**
	 * SUPER_DEVIENT_BEEF is a registry entry separate from DEVIENT_BEEF, with its own class; it is
	 * not a variant or stack tag of it.
	 */
	public static final RegistryObject<Item> SUPER_DEVIENT_BEEF = REGISTRY.register("super_devient_beef", () -> new SuperDevientBeefItem());
	public static final RegistryObject<Item> CONTAINED_GEM_OF_BROKEN_HEARTS = REGISTRY.register("contained_gem_of_broken_hearts",
			() -> new ContainedGemOfBrokenHeartsItem());
	/**
	 * The last three entries follow the same pattern. A new item is added by appending another
	 * field with a unique lowercase name, which must be a valid resource path or the id is
	 * rejected when register is called.
	 */
	public static final RegistryObject<Item> UNFORGED_GIAMANTION = REGISTRY.register("unforged_giamantion",
			() -> new UnforgedGiamantionItem());
	public static final RegistryObject<Item> UNFORGED_RACTIUM = REGISTRY.register("unforged_ractium",
			() -> new UnforgedRactiumItem());
	public static final RegistryObject<Item> UNFORGED_BLAMANTUIM = REGISTRY.register("unforged_blamantuim",
			() -> new UnforgedBlamantuimItem());

	/**
	 * Builds the BlockItem that gives a mod block its item form. It is registered under the name
	 * produced by m_135815_ on the block's id, with Item.Properties passed through m_41491_ with
	 * the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda on purpose. Forge fills the block registry before the
		// item registry, so by the time this supplier runs the block exists, whereas calling get()
		// while the static fields initialise would throw because nothing is registered yet.
		// Capturing the block and tab parameters in the lambda keeps each supplier tied to its own
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
