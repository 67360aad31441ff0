// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * Ignores priority, unlike Minecraft's selector.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return goals;
	}
}
