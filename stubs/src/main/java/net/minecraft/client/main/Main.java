// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.RenderProperties;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final PrintStream out;
	private int messagesShown;
	private int packetsShown;

	public Main(MinecraftServer server, ServerPlayer player, PrintStream out) {
		this.server = server;
		this.player = player;
		this.out = out;
	}

	/**
	 * Minecraft's own client Main parses launch options and starts the game window; this one
	 * instead loads the mods, prints each registry's entry count for every mod id, starts a
	 * simulated server with one player, and runs text commands read from standard input until the
	 * input ends or the line quit.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (String modId : ModList.get().getModIds()) {
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count() + " " + modId + " entries");
		}
		MinecraftServer server = new MinecraftServer(0L);
		Main console = new Main(server, server.placeNewPlayer(), System.out);
		System.out.println("Server started with " + server.m_129785_().size() + " levels; player joined the overworld. Type a command (quit to leave).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			if (line.trim().equals("quit"))
				break;
			console.run(line.trim().split("\\s+"));
		}
	}

	/**
	 * Not part of Minecraft: the first word picks the command. A missing argument, an unknown name
	 * or a bad number (NumberFormatException is an IllegalArgumentException) prints the message
	 * and leaves the loop running.
	 */
	public void run(String[] words) {
		try {
			switch (words[0]) {
				case "give" -> give(item(words, 1), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "tp" -> tp(level(arg(words, 1)));
				case "biome" -> biome(find(ForgeRegistries.BIOMES, arg(words, 1), "biome"));
				case "use" -> use(item(words, 1));
				case "release" -> release();
				case "attack" -> attack(entityType(arg(words, 1)));
				case "click" -> click(find(ForgeRegistries.BLOCKS, arg(words, 1), "block"));
				case "enter" -> enter(find(ForgeRegistries.BLOCKS, arg(words, 1), "block"));
				case "lava" -> {
					player.setInLava(!player.m_20077_());
					out.println("In lava: " + player.m_20077_());
				}
				case "effect" -> effect(find(ForgeRegistries.MOB_EFFECTS, arg(words, 1), "effect"), Integer.parseInt(arg(words, 2)), words.length > 3 ? Integer.parseInt(words[3]) : 0);
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "screen" -> screen();
				case "key" -> key(Integer.parseInt(arg(words, 1)));
				case "spawn" -> spawn(item(words, 1));
				case "look" -> look(entityType(arg(words, 1)));
				case "trades" -> trades(arg(words, 1));
				case "block" -> {
					Block block = find(ForgeRegistries.BLOCKS, arg(words, 1), "block");
					out.println(block + " render layer: " + ItemBlockRenderTypes.m_109282_(block.m_49966_()));
				}
				case "generate" -> generate(level(arg(words, 1)), words.length > 2 ? Integer.parseInt(words[2]) : 1);
				case "item" -> describe(item(words, 1));
				case "tab" -> tab(arg(words, 1));
				case "status" -> status();
				default -> out.println("Unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException e) {
			out.println(e.getMessage());
		}
	}

	private static String arg(String[] words, int index) {
		if (words.length <= index)
			throw new IllegalArgumentException("Missing argument for " + words[0]);
		return words[index];
	}

	private static <T> T find(IForgeRegistry<T> registry, String word, String kind) {
		// A bare word such as ruby is looked up as lostinfinity:ruby first, then exactly as typed,
		// so the mod's own entries win over same-named ones elsewhere.
		T value = registry.getValue(new ResourceLocation(word.contains(":") ? word : "lostinfinity:" + word));
		if (value == null)
			value = registry.getValue(new ResourceLocation(word));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + word);
		return value;
	}

	private static Item item(String[] words, int index) {
		return find(ForgeRegistries.ITEMS, arg(words, index), "item");
	}

	private ServerLevel level(String word) {
		for (ServerLevel level : server.m_129785_()) {
			ResourceLocation name = level.m_46472_().m_135782_();
			if (name.toString().equals(word) || name.m_135815_().equals(word))
				return level;
		}
		throw new IllegalArgumentException("Unknown dimension: " + word);
	}

	private void tp(ServerLevel level) {
		player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		out.println("Teleported to " + level.m_46472_().m_135782_());
	}

	private void biome(Biome biome) {
		((ServerLevel) player.f_19853_).setBiome(player.m_142538_(), biome);
		out.println("Biome at " + player.m_142538_() + " is now " + biome);
	}

	private void use(Item item) {
		hold(item);
		out.println("Used " + item + ": " + item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	private void release() {
		if (!player.m_6117_())
			throw new IllegalArgumentException("The player is using nothing");
		int entities = ((ServerLevel) player.f_19853_).getEntities().size();
		Item item = player.m_21211_().m_41720_();
		player.m_21253_();
		out.println("Released " + item);
		appeared(entities);
	}

	private void attack(EntityType<?> type) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		if (!(type.m_20615_(level) instanceof Mob mob))
			throw new IllegalArgumentException(type + " is not a mob");
		List<RangedAttackGoal> goals = mob.f_21345_.getGoals().stream().filter(RangedAttackGoal.class::isInstance).map(RangedAttackGoal.class::cast).toList();
		if (goals.isEmpty())
			throw new IllegalArgumentException(type + " has no ranged attack");
		mob.m_6034_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		level.m_7967_(mob);
		mob.m_6710_(player);
		out.println("Made " + type + " at " + mob.m_142538_() + " with the player as its target");
		int entities = level.getEntities().size();
		goals.forEach(RangedAttackGoal::attack);
		appeared(entities);
	}

	private void appeared(int from) {
		List<Entity> entities = ((ServerLevel) player.f_19853_).getEntities();
		for (Entity entity : entities.subList(from, entities.size())) {
			String owner = entity instanceof Projectile projectile ? " owned by " + (projectile.m_37282_() == player ? "the player" : projectile.m_37282_().m_6095_()) : "";
			out.println("appeared: " + entity.m_6095_() + owner + ", motion " + String.format("%.3f %.3f %.3f", entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_)
					+ (entity instanceof ItemSupplier supplier ? ", shows item " + supplier.m_7846_().m_41720_() : ""));
		}
	}

	private void hold(Item item) {
		Inventory inventory = player.m_150109_();
		int slot = inventory.f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(item);
		if (slot < 0)
			throw new IllegalArgumentException("The player has no " + item);
		Collections.swap(inventory.f_35974_, slot, inventory.f_35977_);
	}

	private void click(Block block) {
		BlockPos pos = player.m_142538_().m_142082_(1, 0, 0);
		((ServerLevel) player.f_19853_).m_7731_(pos, block.m_49966_(), 3);
		out.println("Clicked " + block + " at " + pos + ": " + block.m_6227_(block.m_49966_(), player.f_19853_, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	private void enter(Block block) {
		BlockPos pos = player.m_142538_();
		((ServerLevel) player.f_19853_).m_7731_(pos, block.m_49966_(), 3);
		block.m_7892_(block.m_49966_(), player.f_19853_, pos, player);
		out.println("Walked into " + block + " at " + pos);
	}

	private void effect(MobEffect effect, int ticks, int amplifier) {
		player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		out.println("Applied " + effect.getRegistryName() + " for " + ticks + " ticks");
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
		out.println("Ticked " + ticks + " times");
	}

	private void give(Item item, int count) {
		if (count < 1)
			throw new IllegalArgumentException("Count must be at least 1");
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		out.println("Gave " + (count - stack.m_41613_()) + " " + item + (stack.m_41619_() ? "" : "; " + stack.m_41613_() + " did not fit"));
	}

	private void describe(Item item) {
		ItemStack stack = new ItemStack(item);
		out.println(item);
		out.println("  tab: " + (item.m_41471_() == null ? "none" : item.m_41471_().getLabel()));
		out.println("  max stack: " + item.m_41459_() + ", rarity: " + item.m_41460_(stack) + ", fire resistant: " + item.m_41475_());
		out.println("  durability: " + item.m_41462_() + ", glint: " + stack.m_41790_());
		if (item instanceof PickaxeItem pickaxe)
			out.println("  pickaxe tier: level " + pickaxe.m_43314_().m_6604_() + ", uses " + pickaxe.m_43314_().m_6609_() + ", speed " + pickaxe.m_43314_().m_6624_()
					+ ", attack damage " + pickaxe.m_43299_());
		for (Component line : stack.m_41651_(player, TooltipFlag.Default.NORMAL))
			out.println("  tooltip: " + line.getString());
		out.println("  container item: " + (item.m_41470_() ? item.getContainerItem(stack) : "none"));
	}

	private void tab(String label) {
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.m_41471_() != null && item.m_41471_().getLabel().equals("tab" + label))
				items.add(item.getRegistryName().m_135815_());
		}
		if (items.isEmpty())
			throw new IllegalArgumentException("Unknown or empty tab: " + label);
		out.println("tab" + label + " (" + items.size() + " items): " + String.join(", ", items));
	}

	private void generate(ServerLevel level, int chunks) {
		int structures = level.structures.size();
		Map<BlockPos, BlockState> before = new HashMap<>(level.placedBlocks());
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int i = 0; i < chunks; i++)
			level.generateChunk(i % side, i / side);
		Map<Block, Integer> placed = new TreeMap<>(Comparator.comparing(Block::toString));
		level.placedBlocks().forEach((pos, state) -> {
			if (state != before.get(pos) && state.m_60734_().getRegistryName().m_135827_().equals("lostinfinity"))
				placed.merge(state.m_60734_(), 1, Integer::sum);
		});
		out.println("Generated " + chunks + " chunks of " + level.m_46472_().m_135782_() + "; blocks placed: " + (placed.isEmpty() ? "none" : placed));
		for (String structure : level.structures.subList(structures, level.structures.size()))
			out.println("structure: " + structure);
	}

	private static EntityType<?> entityType(String word) {
		try {
			return find(ForgeRegistries.ENTITIES, word, "entity type");
		} catch (IllegalArgumentException e) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lostinfinity", "projectile_" + word));
			if (type == null)
				throw e;
			return type;
		}
	}

	private void spawn(Item egg) {
		if (!(egg instanceof ForgeSpawnEggItem))
			throw new IllegalArgumentException(egg + " is not a spawn egg");
		hold(egg);
		ServerLevel level = (ServerLevel) player.f_19853_;
		int entities = level.getEntities().size();
		out.println("Used " + egg + " on the ground: " + egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_142538_().m_7495_())));
		for (Entity entity : level.getEntities().subList(entities, level.getEntities().size()))
			describe(entity, "spawned ");
	}

	private void look(EntityType<?> type) {
		describe(type.m_20615_(player.f_19853_), "");
		out.println("  spawn placement: " + (SpawnPlacements.isRegistered(type) ? SpawnPlacements.m_21752_(type) + ", " + SpawnPlacements.m_21765_(type) : "none"));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> void describe(T entity, String what) {
		EntityRenderer<T> renderer = EntityRenderers.create((EntityType<T>) entity.m_6095_(), new EntityRendererProvider.Context());
		out.println(what + entity.m_6095_() + (entity instanceof LivingEntity living ? " with health " + living.m_21223_() + "/" + living.m_21233_() : "") + " at "
				+ entity.m_142538_());
		out.println("  renderer: " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity)
				+ (entity instanceof ItemSupplier supplier ? ", shows item " + supplier.m_7846_().m_41720_() : ""));
	}

	private void trades(String word) {
		VillagerProfession profession = VillagerProfession.VALUES.stream().filter(p -> p.getRegistryName().m_135815_().equals(word)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unknown profession: " + word));
		VillagerTrades.f_35627_.get(profession).forEach((level, listings) -> {
			out.println("level " + level + ": " + listings.size() + " offers");
			for (VillagerTrades.ItemListing listing : listings)
				out.println("  " + listing.m_5670_(player, new Random(0)));
		});
	}

	private void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("No screen is open");
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0f);
		RenderSystem.DRAWN.forEach(out::println);
	}

	private void key(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalArgumentException("No screen is open");
		out.println("Key " + key + (screen.m_7933_(key, 0, 0) ? " handled" : " not handled") + "; open screen: " + screenName() + ", key repeat "
				+ Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
	}

	private String screenName() {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			return "none";
		String position = "";
		for (String field : List.of("x", "y", "z")) {
			try {
				position += " " + screen.m_6262_().getClass().getField(field).get(screen.m_6262_());
			} catch (ReflectiveOperationException e) {
				position += " ?";
			}
		}
		return screen.getClass().getSimpleName() + " (" + screen.m_6262_().getClass().getSimpleName() + " at" + position + ")";
	}

	private void status() {
		out.println("screen: " + screenName());
		out.println("dimension: " + player.f_19853_.m_46472_().m_135782_());
		out.println("position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		out.println("alive: " + player.m_6084_() + ", health " + player.m_21223_() + "/" + player.m_21233_());
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		}
		out.println("inventory: " + (stacks.isEmpty() ? "empty" : String.join(", ", stacks)));
		for (MobEffectInstance effect : player.m_21220_())
			out.println("effect: " + effect + (RenderProperties.getEffectRenderer(effect.m_19544_()).shouldRenderHUD(effect) ? " (HUD shown)" : " (HUD hidden)"));
		out.println("fire ticks: " + player.m_20094_() + ", on fire: " + player.m_6060_() + ", in lava: " + player.m_20077_());
		// messagesShown and packetsShown record how far earlier calls printed, so each status call
		// shows only the messages and packets added since the last one.
		for (Component message : player.messages.subList(messagesShown, player.messages.size()))
			out.println("message: " + message.getString());
		for (Object packet : player.f_8906_.sent.subList(packetsShown, player.f_8906_.sent.size()))
			out.println("packet: " + packet);
		messagesShown = player.messages.size();
		packetsShown = player.f_8906_.sent.size();
	}
}
