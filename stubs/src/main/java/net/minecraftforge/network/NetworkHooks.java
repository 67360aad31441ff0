// Stand-in for Minecraft/Forge, not their code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		player.m_6915_();
		int windowId = player.m_5893_(containerSupplier);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		// Opens the screen directly on the local client instead of sending Forge's open-menu
		// packet, so both sides run in one process.
		openClientScreen(player.f_36096_.m_6772_(), windowId, player.m_150109_(), extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, int windowId, Inventory inventory, FriendlyByteBuf extraData, MenuProvider provider) {
		T menu = type.create(windowId, inventory, extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, menu, inventory, provider.m_5446_()));
	}
}
