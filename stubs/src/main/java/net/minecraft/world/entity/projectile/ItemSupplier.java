// Stand-in for Minecraft/Forge (not their code): only what Lost Infinity calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
