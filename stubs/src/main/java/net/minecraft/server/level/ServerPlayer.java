// Stand-in for Minecraft/Forge, not their code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<Component> messages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Only stores the message in messages; Minecraft sends it to the client.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	/**
	 * Ignores both rotations and sends no packets, unlike Minecraft's teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		((ServerLevel) f_19853_).m_143261_(this);
		this.f_19853_ = level;
		m_6034_(x, y, z);
		level.m_7967_(this);
	}

	public int m_5893_(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		this.f_36096_ = provider.m_7208_(containerCounter, m_150109_(), this);
		return containerCounter;
	}

	@Override
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
