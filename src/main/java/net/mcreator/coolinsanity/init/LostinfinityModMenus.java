/*
 * Declares the deferred menu register for the lostinfinity namespace and its book_gui entry.
 * BookGuiMenu::new must match the factory shape that takes a window id, an inventory and a
 * FriendlyByteBuf.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.world.inventory.BookGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LostinfinityModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "lostinfinity");
	public static final RegistryObject<MenuType<BookGuiMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGuiMenu::new));
}
