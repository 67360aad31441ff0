/*
 * Checks the book item's screen once the mod has loaded. Using the item opens a BookGuiScreen
 * whose menu records the player and its block position. Rendering emits a fixed set of pictures
 * and translated labels, and one key closes the screen while another does not. Each test builds
 * its own server and player and opens the book through openBook.
 */
package net.mcreator.coolinsanity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.mcreator.coolinsanity.client.gui.BookGuiScreen;
import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.mcreator.coolinsanity.world.inventory.BookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BookTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Uses the item with the main hand, then casts whatever screen the client now shows, so a
	 * ClassCastException means the book opened nothing or some other screen.
	 */
	static BookGuiScreen openBook(ServerPlayer player) {
		LostinfinityModItems.BOOK_OF_MANY.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return (BookGuiScreen) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void usingTheBookOpensItsScreenAtThePlayersPosition() {
		ServerPlayer player = new MinecraftServer(0L).placeNewPlayer();
		player.m_6034_(12.5, 70, -3.5);
		BookGuiMenu menu = openBook(player).m_6262_();
		// The position is floored on each axis: 12.5 becomes 12 and -3.5 becomes -4, not -3.
		assertEquals(List.of(12, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertTrue(player.f_36096_ instanceof BookGuiMenu);
	}

	@Test
	void theBookDrawsNinePicturesAndSixEnglishLabels() {
		// DRAWN is a static record, so it is cleared first, and only this render's calls are
		// counted.
		RenderSystem.DRAWN.clear();
		openBook(new MinecraftServer(0L).placeNewPlayer()).m_6305_(new PoseStack(), 0, 0, 0f);
		List<String> blits = RenderSystem.DRAWN.stream().filter(d -> d.startsWith("blit ")).toList();
		List<String> texts = RenderSystem.DRAWN.stream().filter(d -> d.startsWith("text ")).toList();
		assertEquals(9, blits.size());
		assertTrue(blits.stream().noneMatch(b -> b.endsWith("MISSING")), blits.toString());
		assertEquals("blit lostinfinity:textures/screens/empty_battery.png at 88,42 size 16x16", blits.get(0));
		assertEquals(6, texts.size());
		// No label may still contain a raw gui.lostinfinity key, so every label must have been
		// translated.
		assertTrue(texts.stream().noneMatch(t -> t.contains("gui.lostinfinity")), texts.toString());
		assertTrue(texts.contains("text \"More soon\" at 168,177 colour #FFFF0000"), texts.toString());
	}

	@Test
	void escapeClosesTheBookAndOtherKeysDoNot() {
		ServerPlayer player = new MinecraftServer(0L).placeNewPlayer();
		BookGuiScreen screen = openBook(player);
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		// Key 65 is not handled: it returns false and leaves the book as the current screen.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Key 256 is handled: the screen is cleared, key repeats to the GUI are switched back off,
		// and the player's f_36096_ returns to f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
