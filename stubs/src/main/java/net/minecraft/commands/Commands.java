// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) {
		Entity entity = source.m_81373_();
		// Knows only kill, unlike Minecraft, which parses any registered command.
		if (command.equals("kill") && entity != null && source.permission() >= 2) {
			entity.m_6074_();
			return 1;
		}
		if (entity instanceof Player player)
			player.m_5661_(new TextComponent("Unknown or incomplete command: " + command), false);
		return 0;
	}
}
