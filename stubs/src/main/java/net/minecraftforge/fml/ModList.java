// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<String> modIds = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<String> getModIds() {
		return modIds;
	}

	void add(String modId) {
		modIds.add(modId);
	}
}
