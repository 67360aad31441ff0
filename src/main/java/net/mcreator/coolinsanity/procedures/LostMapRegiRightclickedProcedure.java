/*
 * Handles a player's use of the lost map. If the entity holds LOST_MAP_REGI, BROKEN_PLATE and
 * ASTOPHERIC_SHIELD (each checked with m_36063_ on its m_150109_) and the biome at (x, y, z) is
 * badlands, a ServerPlayer is moved into lostinfinity:black_stone_arena at the same coordinates
 * and rotation, and one map is taken. Otherwise a Player is sent "Access Denied".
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

public class LostMapRegiRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass. A player holding the map and plate but standing outside
		// badlands falls through to the denial message. new ResourceLocation("badlands") takes the
		// default minecraft namespace.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.LOST_MAP_REGI.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.BROKEN_PLATE.get())) : false)
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LostinfinityModItems.ASTOPHERIC_SHIELD.get())) : false)
						&& new ResourceLocation("badlands").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName()))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> dimensionType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lostinfinity:black_stone_arena"));
				// This return also skips the map removal below, so a player already in the arena
				// keeps the map and gets no message.
				if (_player.f_19853_.m_46472_() == dimensionType) {
					return;
				}
				ServerLevel nextLevel = _player.f_8924_.m_129880_(dimensionType);
				// When the lookup yields null, nothing is sent and nobody moves, yet the map
				// removal below still runs.
				if (nextLevel != null) {
					_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					// Abilities and effects are resent after the move, one
					// ClientboundUpdateMobEffectPacket per active effect.
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
					_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// This runs for any Player once the checks pass, whether or not the teleport happened.
			// The predicate compares m_41720_ of each stack with that of a fresh LOST_MAP_REGI
			// stack, with count 1.
			if (entity instanceof Player _plr)
				_plr.m_150109_().m_36022_(p -> new ItemStack(LostinfinityModItems.LOST_MAP_REGI.get()).m_41720_() == p.m_41720_(), 1, _plr.f_36095_.m_39730_());
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Access Denied"), false);
		}
	}
}
