// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class RenderProperties {
	private static final EffectRenderer DUMMY = new EffectRenderer() {
		@Override
		public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui, PoseStack mStack, int x, int y, float z) {
		}

		@Override
		public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack, int x, int y, float z, float alpha) {
		}
	};
	private static final Map<MobEffect, EffectRenderer> EFFECT_RENDERERS = new HashMap<>();

	public static void gatherEffectRenderers() {
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			effect.initializeClient(renderer -> EFFECT_RENDERERS.put(effect, renderer));
	}

	public static EffectRenderer getEffectRenderer(MobEffect effect) {
		return EFFECT_RENDERERS.getOrDefault(effect, DUMMY);
	}
}
