// Stand-in for Minecraft/Forge, not their code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Keeps only a translation per level, unlike Minecraft's full matrices.
 */
public class PoseStack {
	private final Deque<double[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new double[] {0, 0, 0});
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek().clone());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] pose = poseStack.peek();
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}

	public double x() {
		return poseStack.peek()[0];
	}

	public double y() {
		return poseStack.peek()[1];
	}
}
