// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		// Unknown names always get a new empty template, unlike Minecraft, which first tries
		// loading the template from resources.
		return structureRepository.computeIfAbsent(name, StructureTemplate::new);
	}
}
