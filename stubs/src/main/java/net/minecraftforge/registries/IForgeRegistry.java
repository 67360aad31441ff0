// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	void register(ResourceLocation name, V value);

	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}
