/*
 * Draws a static reference page over a container menu. The constructor copies the menu's world,
 * block coordinates and player. The background pass binds a fixed set of icon textures and draws
 * each at its own offset, and the label pass writes translated text beside them. Opening the
 * screen sets a keyboard handler flag to true and closing it sets the flag back to false, so the
 * two overrides at the end work as a pair.
 */
package net.mcreator.coolinsanity.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.coolinsanity.world.inventory.BookGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGuiScreen extends AbstractContainerScreen<BookGuiMenu> {
	/**
	 * Refers to the same static map as BookGuiMenu.guistate, not a copy of it.
	 */
	private final static HashMap<String, Object> guistate = BookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BookGuiScreen(BookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields are set to 258 and 166 after the superclass constructor has
		// run, so these values replace any the superclass set.
		this.f_97726_ = 258;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so that each later pass paints over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A shader colour of 1, 1, 1, 1 leaves the icons untinted; the state turned on here is
		// turned off again by the last call of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair binds one texture to slot 0 and draws it as a 16 by 16 image offset from the
		// two corner fields. For example, this first icon lands 4 right and 5 down from that
		// corner.
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/empty_battery.png"));
		this.m_93133_(ms, this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/empty_devient.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/lostmap_plains.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 45, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/lostmap_two.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/lost_map_regi.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/shield.png"));
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 100, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/supercharged_battery.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 119, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/map_4.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lostinfinity:textures/screens/map_5.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the superclass from also handling this key; every other key
			// falls through to it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Colours are packed ints: -1 is 0xFFFFFFFF, used by every label but one, while the "more
		// soon" label's -65536 is 0xFFFF0000, so that line draws in a different colour.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lostinfinity.book_gui.label_when_charged_it_can_power_multip"), 20, 9, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lostinfinity.book_gui.label_when_charged_it_can_deviates_sel"), 26, 27, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lostinfinity.book_gui.label_used_to_spawn_bosses_or_warp_you"), 5, 86, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lostinfinity.book_gui.label_more_soon"), 84, 140, -65536);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lostinfinity.book_gui.label_used_to_safely_enter_the_arena_a"), 22, 102, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lostinfinity.book_gui.label_a_one_time_use_to_power_strong_i"), 18, 122, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag back to false, undoing the true set when the screen was initialised, so
		// the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
