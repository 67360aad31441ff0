// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/**
	 * Logs the text instead of drawing it, unlike Minecraft's Font.
	 */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		String string = text.getString();
		RenderSystem.DRAWN.add("text \"" + string + "\" at " + (int) (poseStack.x() + x) + "," + (int) (poseStack.y() + y) + " colour " + String.format("#%08X", color));
		return string.length() * 6;
	}
}
