/*
 * Sends a player to the lostinfinity:black_stone_arena level if all four checks pass: the entry
 * looked up by m_204166_ at (x, y, z) has the registry name the_end, and the inventory holds
 * LOST_MAP_DAF, ENERGY_ORB and ASTOPHERIC_SHIELD. The transfer follows the same server-side
 * sequence as the other teleport procedures, and afterwards one LOST_MAP_DAF is taken through
 * m_36022_. If any check fails, the player instead gets the ACCESS DENIED chat message.
 */
package net.mcreator.coolinsanity.procedures;

import net.mcreator.coolinsanity.init.LostinfinityModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.level.LevelAccessor;

public class LostMapDafRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each item test falls back to false for non-players, so a non-player entity always ends
		// up in the else branch.
		if ((new ResourceLocation("the_end").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()) && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(
				LostinfinityModItems.LOST_MAP_DAF.get())) : false) && ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.ENERGY_ORB.get())) : false) && (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.ASTOPHERIC_SHIELD.get())) : false))))) {
			if (entity instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lostinfinity:black_stone_arena"));
				// Returning here also skips the map removal, so a player who is already in the
				// arena keeps the map.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This step runs whether or not the transfer happened, including on the client side
			// and when the arena level is missing. The predicate compares items only, and 1 is
			// passed as the count.
			if (entity instanceof Player _plr)
				_plr.m_150109_().m_36022_(p -> new ItemStack(LostinfinityModItems.LOST_MAP_DAF.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		} else {
			// The message is sent only when m_5776_ is false, so it appears once rather than once
			// per side.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("ACCESS DENIED"), false);
		}
	}
}
