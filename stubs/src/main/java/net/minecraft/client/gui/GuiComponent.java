// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Logs instead of drawing; u, v and texture size go unused.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.DRAWN.add("blit " + RenderSystem.getShaderTexture() + " at " + (int) (poseStack.x() + x) + "," + (int) (poseStack.y() + y) + " size " + width + "x" + height
				+ (RenderSystem.exists(RenderSystem.getShaderTexture()) ? "" : " MISSING"));
	}
}
