/*
 * Checks the mod's entities and related content after loading: each spawn egg creates its mob with
 * 10 health, and each entity type's renderer names an existing texture or item. It also checks
 * that exactly six blocks render translucent, one profession's level-5 trades, and the spawn
 * placements. types lists every lostinfinity entity type, and texture resolves what that type's
 * renderer draws.
 */
package net.mcreator.coolinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.coolinsanity.init.LostinfinityModEntities;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("lostinfinity")).collect(Collectors.toList());
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> String texture(T entity) {
		// The unchecked cast lets a renderer typed for T be created from the entity's own type,
		// hence the suppressed warning.
		EntityRenderer<T> renderer = EntityRenderers.create((EntityType<T>) entity.m_6095_(), new EntityRendererProvider.Context());
		// Thrown-item renderers draw an item, so the id of the item in the entity's m_7846_ stack
		// is reported, which requires the entity to be an ItemSupplier; other renderers report the
		// location from m_5478_.
		return renderer instanceof ThrownItemRenderer ? ((ItemSupplier) entity).m_7846_().m_41720_().toString() : renderer.m_5478_(entity).toString();
	}

	@Test
	void eachSpawnEggMakesItsMobWithTenHealth() {
		ServerPlayer player = new MinecraftServer(0L).placeNewPlayer();
		ServerLevel level = (ServerLevel) player.f_19853_;
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem && i.getRegistryName().m_135827_().equals("lostinfinity")).toList();
		assertEquals(9, eggs.size());
		for (Item egg : eggs) {
			// The egg is put at index f_35977_ of f_35974_, which the empty-hand check below
			// treats as the main hand.
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(egg));
			egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_142538_().m_7495_()));
			// The newest entity is taken as the spawned mob, which relies on getEntities keeping
			// insertion order.
			LivingEntity mob = (LivingEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(((ForgeSpawnEggItem) egg).getType(), mob.m_6095_());
			assertEquals(10f, mob.m_21223_());
			assertEquals(10f, mob.m_21233_());
			assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		}
		// Nine eggs, one mob each, plus one entity already present, give 10.
		assertEquals(10, level.getEntities().size());
	}

	@Test
	void everyEntityTypeHasTheTextureItsRendererNames() {
		ServerLevel level = new MinecraftServer(0L).m_129783_();
		// toMap throws on a duplicate path, so reaching 19 entries also proves every path is
		// distinct.
		Map<String, String> textures = types().stream().collect(Collectors.toMap(t -> t.getRegistryName().m_135815_(), t -> texture(t.m_20615_(level))));
		assertEquals(19, textures.size());
		// Projectile types report an item id, and mob types report a texture path.
		assertEquals("lostinfinity:e_1_lazer_gun", textures.get("projectile_e_1_lazer_gun"));
		assertEquals("lostinfinity:energy_orb", textures.get("projectile_regi_the_destoyer"));
		assertEquals("lostinfinity:textures/entities/first_boss.png", textures.get("kira_blood_hunter"));
		assertEquals("lostinfinity:textures/entities/boss_6.png", textures.get("urogo_the_undefeated"));
		assertEquals("lostinfinity:textures/entities/robot.png", textures.get("droid_teir_2"));
		for (String mob : List.of("devient_cow", "super_devient_cow", "devient_zombie_pigman", "super_devient_enderman", "devient_ghast", "devient_spider"))
			assertEquals("lostinfinity:textures/entities/devient.png", textures.get(mob), mob);
		// Only texture paths are checked: for lostinfinity:textures/entities/devient.png the
		// prefix is cut, and assets/lostinfinity/textures/entities/devient.png must be on the
		// classpath.
		textures.values().stream().filter(t -> t.contains("/entities/"))
				.forEach(t -> assertTrue(getClass().getClassLoader().getResource("assets/lostinfinity/" + t.substring("lostinfinity:".length())) != null, t));
	}

	@Test
	void portalsAndLazerFieldsAreTranslucent() {
		// Blocks of every namespace are scanned, so matching this exact six-element list, in
		// registry order, also means no other block has the translucent type here.
		List<String> translucent = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ItemBlockRenderTypes.m_109282_(b.m_49966_()).toString().equals("translucent"))
				.map(Block::toString).toList();
		assertEquals(List.of("lostinfinity:lost_biome_portal", "lostinfinity:cartographers_dimension_portal", "lostinfinity:blaze_dimension_portal", "lostinfinity:lazer_field",
				"lostinfinity:lazer_field_level_2", "lostinfinity:lazer_field_level_3"), translucent);
	}

	@Test
	void theCartographerSellsTheFourLostMapsAtLevelFive() {
		// Each level-5 listing of profession f_35588_ becomes an offer built with a null trader
		// and a Random seeded with 0, so the results repeat between runs.
		List<MerchantOffer> offers = VillagerTrades.f_35627_.get(VillagerProfession.f_35588_).get(5).stream().map(l -> l.m_5670_(null, new Random(0))).toList();
		assertEquals(List.of(LostinfinityModItems.LOST_MAP.get(), LostinfinityModItems.LOST_MAP_2.get(), LostinfinityModItems.LOST_MAP_REGI.get(), LostinfinityModItems.LOST_MAP_GREG.get()),
				offers.stream().map(o -> o.m_45368_().m_41720_()).toList());
		// m_45379_ rises by 15 across the four maps, in the same order as the items.
		assertEquals(List.of(15, 30, 45, 60), offers.stream().map(MerchantOffer::m_45379_).toList());
		assertTrue(offers.stream().allMatch(o -> o.m_45352_().toString().equals("60 minecraft:emerald") && o.m_45364_().toString().equals("32 minecraft:diamond") && o.m_45373_() == 38));
		// Level 4 is empty, and every other profession has only empty trade lists.
		assertTrue(VillagerTrades.f_35627_.get(VillagerProfession.f_35588_).get(4).isEmpty());
		VillagerTrades.f_35627_.forEach((profession, trades) -> {
			if (profession != VillagerProfession.f_35588_)
				assertTrue(trades.values().stream().allMatch(List::isEmpty), profession.toString());
		});
	}

	@Test
	void everyMobTypeHasItsSpawnPlacement() {
		List<EntityType<?>> placed = types().stream().filter(SpawnPlacements::isRegistered).toList();
		// Of the 19 types, 17 have a placement, all ON_GROUND with MOTION_BLOCKING_NO_LEAVES; the
		// 2 left over are the two projectile types, in registry order.
		assertEquals(17, placed.size());
		assertTrue(placed.stream().allMatch(t -> SpawnPlacements.m_21752_(t) == SpawnPlacements.Type.ON_GROUND && SpawnPlacements.m_21765_(t) == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES));
		assertEquals(List.of(LostinfinityModEntities.REGI_THE_DESTOYER_PROJECTILE.get(), LostinfinityModEntities.E_1_LAZER_GUN.get()),
				types().stream().filter(t -> !SpawnPlacements.isRegistered(t)).toList());
	}
}
