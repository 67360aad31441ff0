/*
 * Beneficial mob effect that grants clearance and has no on-screen icon. Its translation key is
 * fixed, its m_6584_ is always true, and on the client it registers a Forge EffectRenderer that
 * draws nothing.
 */
package net.mcreator.coolinsanity.potion;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.client.EffectRenderer;

public class SecurityClearanceLevel1MobEffect extends MobEffect {
	public SecurityClearanceLevel1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.lostinfinity.security_clearance_level_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The anonymous renderer turns off HUD rendering and leaves both draw methods empty, so
	 * neither the inventory screen nor the HUD draws anything for this effect.
	 */
	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
			}
		});
	}
}
