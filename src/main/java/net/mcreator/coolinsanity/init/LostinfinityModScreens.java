/*
 * Links the BOOK_GUI menu type to BookGuiScreen during client setup, and only on the client.
 * enqueueWork runs the link on the main thread, after BOOK_GUI has been registered.
 */
package net.mcreator.coolinsanity.init;

import net.mcreator.coolinsanity.client.gui.BookGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LostinfinityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LostinfinityModMenus.BOOK_GUI.get(), BookGuiScreen::new);
		});
	}
}
