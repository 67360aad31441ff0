/*
 * Declares the block register for the "lostinfinity" namespace and one registered block per field,
 * each built lazily from its supplier when Forge fires the block registry event for that register.
 * A nested client-only handler then has six of those block classes, the three portals and the
 * three lazer fields, set up their render layers during client setup. Other code reaches each
 * block through these fields' get(), which only works once registration has run.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.block.BlazeDimensionPortalBlock;
import net.mcreator.coolinsanity.block.BlueOreBlock;
import net.mcreator.coolinsanity.block.CartographersDimensionPortalBlock;
import net.mcreator.coolinsanity.block.CelestrialDiamondOreBlock;
import net.mcreator.coolinsanity.block.CelestrialEmeraldOreBlock;
import net.mcreator.coolinsanity.block.CelestrialRedstoneOreBlock;
import net.mcreator.coolinsanity.block.CorruptedBlockBlock;
import net.mcreator.coolinsanity.block.DarkCobbleBlock;
import net.mcreator.coolinsanity.block.DarkStoneBlock;
import net.mcreator.coolinsanity.block.GreenOreBlock;
import net.mcreator.coolinsanity.block.IDReaderLevel1Block;
import net.mcreator.coolinsanity.block.IdReaderLevel2Block;
import net.mcreator.coolinsanity.block.IdReaderLevel3Block;
import net.mcreator.coolinsanity.block.LazerFieldBlock;
import net.mcreator.coolinsanity.block.LazerFieldLevel2Block;
import net.mcreator.coolinsanity.block.LazerFieldLevel3Block;
import net.mcreator.coolinsanity.block.LootBoxBlock;
import net.mcreator.coolinsanity.block.LostBiomePortalBlock;
import net.mcreator.coolinsanity.block.RedOreBlock;
import net.mcreator.coolinsanity.block.SunBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostinfinityModBlocks {
	/**
	 * REGISTRY must stay above every block field, because static initializers run top to bottom. A
	 * field placed before it would call register on a null register and fail class loading. Every
	 * block below is queued here, and its supplier runs only once this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lostinfinity");
	/**
	 * Each registry name must be unique within this register, since a repeated name makes
	 * registration fail. The name becomes the block id path under "lostinfinity".
	 */
	public static final RegistryObject<Block> LOST_BIOME_PORTAL = REGISTRY.register("lost_biome_portal",
			() -> new LostBiomePortalBlock());
	public static final RegistryObject<Block> DARK_COBBLE = REGISTRY.register("dark_cobble",
			() -> new DarkCobbleBlock());
	public static final RegistryObject<Block> GREEN_ORE = REGISTRY.register("green_ore", () -> new GreenOreBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> BLUE_ORE = REGISTRY.register("blue_ore", () -> new BlueOreBlock());
	public static final RegistryObject<Block> LOOT_BOX = REGISTRY.register("loot_box", () -> new LootBoxBlock());
	public static final RegistryObject<Block> CELESTRIAL_DIAMOND_ORE = REGISTRY.register("celestrial_diamond_ore",
			() -> new CelestrialDiamondOreBlock());
	public static final RegistryObject<Block> CARTOGRAPHERS_DIMENSION_PORTAL = REGISTRY
			.register("cartographers_dimension_portal", () -> new CartographersDimensionPortalBlock());
	public static final RegistryObject<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block",
			() -> new CorruptedBlockBlock());
	public static final RegistryObject<Block> CELESTRIAL_EMERALD_ORE = REGISTRY.register("celestrial_emerald_ore",
			() -> new CelestrialEmeraldOreBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> BLAZE_DIMENSION_PORTAL = REGISTRY.register("blaze_dimension_portal",
			() -> new BlazeDimensionPortalBlock());
	public static final RegistryObject<Block> CELESTRIAL_REDSTONE_ORE = REGISTRY.register("celestrial_redstone_ore",
			() -> new CelestrialRedstoneOreBlock());
	public static final RegistryObject<Block> LAZER_FIELD = REGISTRY.register("lazer_field",
			() -> new LazerFieldBlock());
	public static final RegistryObject<Block> ID_READER_LEVEL_1 = REGISTRY.register("id_reader_level_1",
			() -> new IDReaderLevel1Block());
	public static final RegistryObject<Block> LAZER_FIELD_LEVEL_2 = REGISTRY.register("lazer_field_level_2",
			() -> new LazerFieldLevel2Block());
	public static final RegistryObject<Block> ID_READER_LEVEL_2 = REGISTRY.register("id_reader_level_2",
			() -> new IdReaderLevel2Block());
	public static final RegistryObject<Block> ID_READER_LEVEL_3 = REGISTRY.register("id_reader_level_3",
			() -> new IdReaderLevel3Block());
	public static final RegistryObject<Block> LAZER_FIELD_LEVEL_3 = REGISTRY.register("lazer_field_level_3",
			() -> new LazerFieldLevel3Block());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());

	/**
	 * Because it is bound to Dist.CLIENT, this handler is not loaded on a dedicated server, so the
	 * render-layer calls below never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the six classes called here get this setup. A block added above whose class
			// provides registerRenderLayer gets no render layer set unless a line for it is added
			// here.
			LostBiomePortalBlock.registerRenderLayer();
			CartographersDimensionPortalBlock.registerRenderLayer();
			BlazeDimensionPortalBlock.registerRenderLayer();
			LazerFieldBlock.registerRenderLayer();
			LazerFieldLevel2Block.registerRenderLayer();
			LazerFieldLevel3Block.registerRenderLayer();
		}
	}
}
