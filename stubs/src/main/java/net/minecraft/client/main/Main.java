// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final PrintStream out;

	public Main(MinecraftServer server, ServerPlayer player, PrintStream out) {
		this.server = server;
		this.player = player;
		this.out = out;
	}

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

	public void run(String[] words) {
		try {
			switch (words[0]) {
				case "give" -> give(item(words, 1), words.length > 2 ? Integer.parseInt(words[2]) : 1);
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

	private static ResourceLocation name(String word) {
		return new ResourceLocation(word.contains(":") ? word : "lostinfinity:" + word);
	}

	private static Item item(String[] words, int index) {
		Item item = ForgeRegistries.ITEMS.getValue(name(arg(words, index)));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + words[index]);
		return item;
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

	private void status() {
		out.println("dimension: " + player.f_19853_.m_46472_().m_135782_());
		out.println("position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		out.println("alive: " + player.m_6084_() + ", health " + player.m_21223_() + "/" + player.m_21233_());
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_())
				stacks.add(stack.toString());
		}
		out.println("inventory: " + (stacks.isEmpty() ? "empty" : String.join(", ", stacks)));
	}
}
