/*
 * Moves a player into the lostinfinity:forge_fire_dimension level when three conditions hold: the
 * entity's m_20077_ is true, and its inventory's m_36063_ check passes for both FORGE_FIRE_PICKAXE
 * and ASTOPHERIC_SHIELD. The move runs only on a ServerPlayer whose level's m_5776_ is false. It
 * keeps the player's coordinates and rotation, then pushes abilities, every active effect and a
 * level event to the client. Nothing is done for non-players, for players already in that level,
 * or when the server has no such level.
 */
package net.mcreator.coolinsanity.procedures;

import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeFirePickaxeToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass, and the pattern binding restricts the item checks to Player
		// instances.
		if (entity.m_20077_() && entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.FORGE_FIRE_PICKAXE.get()))
				&& _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.ASTOPHERIC_SHIELD.get()))) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lostinfinity:forge_fire_dimension"));
				// This early return makes repeated calls harmless while the player stays in the
				// target level.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// A null result means the server has no level under that key, and the call ends
				// without any packet.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The x, y, z, yaw and pitch are reused, so the player arrives at the same
					// numeric position in the new level.
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// One update packet is sent for each active effect instance, and none if the
					// list is empty.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
