// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Random m_5822_() {
		return random;
	}

	/**
	 * Adds nothing and returns false, where Minecraft spawns the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return false;
	}

	public boolean m_5776_() {
		return false;
	}
}
