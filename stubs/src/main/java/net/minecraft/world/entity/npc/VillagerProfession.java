// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class VillagerProfession extends ForgeRegistryEntry<VillagerProfession> {
	/**
	 * Holds only these three professions, fewer than Minecraft's.
	 */
	public static final List<VillagerProfession> VALUES = new ArrayList<>();
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");

	private VillagerProfession(String name) {
		setRegistryName(new ResourceLocation(name));
		VALUES.add(this);
	}

	@Override
	public String toString() {
		return getRegistryName().m_135815_();
	}
}
