// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just two items, while Minecraft's class declares every vanilla item.
 */
public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
