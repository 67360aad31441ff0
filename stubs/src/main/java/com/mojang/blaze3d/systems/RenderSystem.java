// Stand-in for Minecraft/Forge, not their code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static ResourceLocation shaderTexture;

	/**
	 * The colour is ignored here, unlike Minecraft, which stores it as the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
		DRAWN.add("texture " + texture);
	}

	public static ResourceLocation getShaderTexture() {
		return shaderTexture;
	}

	public static boolean exists(ResourceLocation texture) {
		return RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
