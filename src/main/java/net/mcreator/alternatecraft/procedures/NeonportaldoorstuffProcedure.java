/*
 * Sends an entity to the neon dimension at the spawn coordinates of the world it is leaving, then
 * records spawn data for it and gives it a timed effect. The entity is first moved to the computed
 * spawn point inside its current level, and a ServerPlayer's connection is sent the same position
 * with its current rotation. The dimension change then reuses those coordinates. After that,
 * capability fields are written and synced one at a time, and the effect is applied last.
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
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NeonportaldoorstuffProcedure {
	public static void execute(Entity entity) {
		// Null input does nothing; an entity that is not a ServerPlayer gets 0 from every ternary
		// below and is placed at 0, 0, 0 of its current level.
		if (entity == null)
			return;
		// Spawn coordinates: the player's respawn point if it lies in the current dimension, otherwise the level spawn
		entity.m_6021_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
				? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
				: 0,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
						: 0,
				entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
						? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
						: 0);
		// Repeats the same position through the player's connection, passing the current yaw and
		// pitch unchanged.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
					: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123342_() : _player.m_9236_().m_6106_().m_6527_())
							: 0,
					entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
							? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
							: 0, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("alternatecraft:neon"));
			// A player already in neon returns here, so the capability writes and the effect below
			// are skipped for them.
			if (_player.m_9236_().m_46472_() == destinationType)
				return;
			// When the server has no level for this key, the transfer is skipped but the fields
			// below are still written.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// Keeps the player's present x, y and z, which after the moves above are the spawn
				// coordinates, so the player arrives at the same numbers in neon.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				// After the change, abilities and every active effect are resent to the client,
				// followed by a level event at the origin.
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		{
			// Each field gets its own capability lookup and sync, so a player is synced once per
			// field; an entity without the capability skips all four writes.
			final double _setval = 7;
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.homedimension = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Evaluated after the transfer, so the respawn-dimension check now compares against
			// neon; unless the respawn point lies there, the value comes from neon's level spawn.
			final double _setval = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123341_() : _player.m_9236_().m_6106_().m_6789_())
					: 0;
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.personalworldspawn_X = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Y is fixed at 100 instead of being taken from the spawn point.
			final double _setval = 100;
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.personalworldspawn_Y = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
					? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null ? _player.m_8961_().m_123343_() : _player.m_9236_().m_6106_().m_6526_())
					: 0;
			entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.personalworldspawn_Z = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// 500 ticks is 25 seconds at 20 ticks per second; the two false flags make the effect
		// non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 0, false, false));
	}
}
