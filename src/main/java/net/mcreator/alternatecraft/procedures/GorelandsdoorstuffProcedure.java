/*
 * Moves an entity to its respawn point, sends a server player to the meatworld dimension, and
 * records home data in the player variables capability. The respawn coordinates come from the
 * player's respawn point or the level spawn and are applied both directly and through the player's
 * connection. A server player not yet in meatworld is then switched to that level at the same
 * coordinates, after which its abilities and effects are re-sent. Last, homedimension and the
 * three personalworldspawn values are stored, with a sync after each write.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.network.AlternatecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.level.Level;

public class GorelandsdoorstuffProcedure {
	public GorelandsdoorstuffProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}

		{
			// Each coordinate uses the player's respawn point when it is set and its dimension
			// equals the current one, and otherwise the current level's shared spawn. Any entity
			// that is not a server player gets 0 for all three, so a mob, for example, is moved to
			// 0, 0, 0.
			entity.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_()
					? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()
					: 0),
					(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_()
							? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_()
							: 0),
					(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_()
							? _plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_()
							: 0));
			// For a server player the move is also pushed through the connection with the current
			// yaw and pitch, so the client lands at the same point.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_()
						? _plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_()
						: 0),
						(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_()
								? _plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_()
								: 0),
						(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_()
								? _plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_()
								: 0),
						entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:meatworld"));
			// If the player is already in meatworld, the method returns here and also skips the
			// capability writes below, so home data stays unchanged for that player.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// If the server has no meatworld level, the transfer is skipped, but the variables
			// below are still written.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_
						.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After the switch, abilities and every active effect are re-sent so the client's
				// state matches the server's.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_
						.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// homedimension is set to 6 for any entity that carries the capability; ifPresent
			// makes this a no-op for entities without it.
			double _setval = 6;
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.homedimension = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// These spawn reads run after the dimension change, so they consult whatever level the
			// player is in by then. Each field is written and synced in its own block, so there is
			// one sync per field.
			double _setval = (entity instanceof ServerPlayer _plr13 && !_plr13.m_9236_().m_5776_()
					? _plr13.m_8963_().equals(_plr13.m_9236_().m_46472_()) && _plr13.m_8961_() != null ? _plr13.m_8961_().m_123341_() : _plr13.m_9236_().m_6106_().m_6789_()
					: 0);
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.personalworldspawn_X = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof ServerPlayer _plr16 && !_plr16.m_9236_().m_5776_()
					? _plr16.m_8963_().equals(_plr16.m_9236_().m_46472_()) && _plr16.m_8961_() != null ? _plr16.m_8961_().m_123342_() : _plr16.m_9236_().m_6106_().m_6527_()
					: 0);
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.personalworldspawn_Y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (entity instanceof ServerPlayer _plr19 && !_plr19.m_9236_().m_5776_()
					? _plr19.m_8963_().equals(_plr19.m_9236_().m_46472_()) && _plr19.m_8961_() != null ? _plr19.m_8961_().m_123343_() : _plr19.m_9236_().m_6106_().m_6526_()
					: 0);
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.personalworldspawn_Z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
