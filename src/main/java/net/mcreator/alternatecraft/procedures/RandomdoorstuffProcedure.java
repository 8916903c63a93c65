/*
 * Sends an entity back to a respawn location and then randomly assigns it one of seven alternate
 * dimensions, moving a server player into that dimension and recording the choice in the
 * player-variables capability. A chain of random tests selects exactly one branch. Every branch
 * repeats the same steps: build the dimension key, transfer a server-side player who is not
 * already in that dimension, store a numeric homedimension code, and store a personal spawn X, Y
 * and Z. The spawn coordinates come from the same ternary expression that drives the opening move,
 * but they are evaluated after the transfer, so they see the player's new level. Each capability
 * field write is followed by its own sync call, and an entity without the capability gets no
 * stored values.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.network.AlternatecraftModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RandomdoorstuffProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any move, draw or capability write.
		if (entity == null)
			return;
		// Move to the respawn point, then pick one of the alternate dimensions at random
		entity.m_6021_((entity instanceof ServerPlayer _plr0 && !_plr0.m_9236_().m_5776_() ? _plr0.m_8963_().equals(_plr0.m_9236_().m_46472_()) && _plr0.m_8961_() != null ? _plr0.m_8961_().m_123341_() : _plr0.m_9236_().m_6106_().m_6789_()
				: 0),
				(entity instanceof ServerPlayer _plr1 && !_plr1.m_9236_().m_5776_() ? _plr1.m_8963_().equals(_plr1.m_9236_().m_46472_()) && _plr1.m_8961_() != null ? _plr1.m_8961_().m_123342_() : _plr1.m_9236_().m_6106_().m_6527_() : 0),
				(entity instanceof ServerPlayer _plr2 && !_plr2.m_9236_().m_5776_() ? _plr2.m_8963_().equals(_plr2.m_9236_().m_46472_()) && _plr2.m_8961_() != null ? _plr2.m_8961_().m_123343_() : _plr2.m_9236_().m_6106_().m_6526_() : 0));
		// For a ServerPlayer, the same three coordinates are recomputed by the same expression and
		// passed to its connection's m_9774_, together with m_146908_() and m_146909_(). Other
		// entities receive only the call above.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(
					(entity instanceof ServerPlayer _plr3 && !_plr3.m_9236_().m_5776_() ? _plr3.m_8963_().equals(_plr3.m_9236_().m_46472_()) && _plr3.m_8961_() != null ? _plr3.m_8961_().m_123341_() : _plr3.m_9236_().m_6106_().m_6789_() : 0),
					(entity instanceof ServerPlayer _plr4 && !_plr4.m_9236_().m_5776_() ? _plr4.m_8963_().equals(_plr4.m_9236_().m_46472_()) && _plr4.m_8961_() != null ? _plr4.m_8961_().m_123342_() : _plr4.m_9236_().m_6106_().m_6527_() : 0),
					(entity instanceof ServerPlayer _plr5 && !_plr5.m_9236_().m_5776_() ? _plr5.m_8963_().equals(_plr5.m_9236_().m_46472_()) && _plr5.m_8961_() != null ? _plr5.m_8961_().m_123343_() : _plr5.m_9236_().m_6106_().m_6526_() : 0),
					entity.m_146908_(), entity.m_146909_());
		// The destination is picked by a chain of tests. Each test compares a fresh draw between 1
		// and n with 1, where n falls from 7 to 2, and the final else catches the rest. If each
		// draw is uniform over 1..n inclusive, every one of the seven branches ends up with a
		// 1-in-7 chance: vitrum is reached with 6/7 × 1/6 = 1/7, slip with 6/7 × 5/6 × 1/5 = 1/7,
		// and so on.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1) {
			// Only a ServerPlayer whose level returns false from m_5776_() is transferred. Any
			// other entity skips straight to the capability writes below, which still run for it.
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// The destination key is the id alternatecraft:neon in Registries.f_256858_. The
				// other branches differ only in this id, the stored codes and the Y and effect
				// choices.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:neon"));
				// If the player is already in the destination, the whole method returns. The
				// homedimension code, the effect and the spawn fields below stay unchanged,
				// although the move at the top has already happened.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// m_129880_ on f_8924_ may return null for this key. In that case the transfer is
				// skipped, but the capability writes after this block still run.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// This game event packet is sent before m_8999_ moves the player into
					// nextLevel. The player keeps its current coordinates and the two m_146908_
					// and m_146909_ values.
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the transfer, the abilities are sent again, followed by one
					// ClientboundUpdateMobEffectPacket for each instance in m_21220_(). An empty
					// collection sends no effect packets.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					// The level event packet is the last packet of the transfer and is sent only
					// when nextLevel was found.
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Neon stores code 7. The other branches store vitrum 1, slip 2, darkforest 3,
				// tartarus 4, bridges 5 and meatworld 6, so the first-tested branch has the
				// highest code.
				double _setval = 7;
				// ifPresent turns each write into a no-op for an entity without the capability.
				// The lambda can only capture an effectively final local, which is why each write
				// declares its own block-scoped _setval. syncPlayerVariables runs after every
				// single field, so one branch syncs four times.
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the neon and bridges branches add this effect: 500 ticks at amplifier 0, with
			// both boolean flags false. It applies to any living entity whose level returns false
			// from m_5776_(), not only to players, and it runs even when no transfer took place.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 0, false, false));
			{
				// This expression runs after the transfer, so m_9236_() is now the destination
				// level. The stored position is used only if its dimension equals the new level.
				// Otherwise X comes from the new level's data, and it is 0 for entities that are
				// not server players.
				double _setval = (entity instanceof ServerPlayer _plr16 && !_plr16.m_9236_().m_5776_() ? _plr16.m_8963_().equals(_plr16.m_9236_().m_46472_()) && _plr16.m_8961_() != null ? _plr16.m_8961_().m_123341_() : _plr16.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Y is fixed at 100 here and in the darkforest and bridges branches. The vitrum,
				// slip, tartarus and meatworld branches take Y from the same expression used for X
				// and Z.
				double _setval = 100;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Z is resolved by the same condition as X, so X and Z always come from the same
				// source: either both from the stored position or both from the level data.
				double _setval = (entity instanceof ServerPlayer _plr18 && !_plr18.m_9236_().m_5776_() ? _plr18.m_8963_().equals(_plr18.m_9236_().m_46472_()) && _plr18.m_8961_() != null ? _plr18.m_8961_().m_123343_() : _plr18.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Vitrum follows the neon transfer steps exactly, including the early return when
				// the player is already there.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:vitrum"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Vitrum stores code 1. Unlike neon, it adds no effect and takes Y from the
				// computed spawn instead of a fixed height.
				double _setval = 1;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr30 && !_plr30.m_9236_().m_5776_() ? _plr30.m_8963_().equals(_plr30.m_9236_().m_46472_()) && _plr30.m_8961_() != null ? _plr30.m_8961_().m_123341_() : _plr30.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Y is read after the transfer just like X and Z, so all three reflect the
				// destination level when the stored position does not match it.
				double _setval = (entity instanceof ServerPlayer _plr32 && !_plr32.m_9236_().m_5776_() ? _plr32.m_8963_().equals(_plr32.m_9236_().m_46472_()) && _plr32.m_8961_() != null ? _plr32.m_8961_().m_123342_() : _plr32.m_9236_().m_6106_().m_6527_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr34 && !_plr34.m_9236_().m_5776_() ? _plr34.m_8963_().equals(_plr34.m_9236_().m_46472_()) && _plr34.m_8961_() != null ? _plr34.m_8961_().m_123343_() : _plr34.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Slip uses the same transfer steps. A null level result still lets code 2 and the
				// spawn fields be written below.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:slip"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Slip stores code 2, with no effect and all three spawn values computed.
				double _setval = 2;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr44 && !_plr44.m_9236_().m_5776_() ? _plr44.m_8963_().equals(_plr44.m_9236_().m_46472_()) && _plr44.m_8961_() != null ? _plr44.m_8961_().m_123341_() : _plr44.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr46 && !_plr46.m_9236_().m_5776_() ? _plr46.m_8963_().equals(_plr46.m_9236_().m_46472_()) && _plr46.m_8961_() != null ? _plr46.m_8961_().m_123342_() : _plr46.m_9236_().m_6106_().m_6527_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr48 && !_plr48.m_9236_().m_5776_() ? _plr48.m_8963_().equals(_plr48.m_9236_().m_46472_()) && _plr48.m_8961_() != null ? _plr48.m_8961_().m_123343_() : _plr48.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Darkforest uses the same transfer steps and the same early return.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:darkforest"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Darkforest stores code 3. Like neon it fixes Y at 100, but unlike neon it adds
				// no effect.
				double _setval = 3;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr58 && !_plr58.m_9236_().m_5776_() ? _plr58.m_8963_().equals(_plr58.m_9236_().m_46472_()) && _plr58.m_8961_() != null ? _plr58.m_8961_().m_123341_() : _plr58.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr62 && !_plr62.m_9236_().m_5776_() ? _plr62.m_8963_().equals(_plr62.m_9236_().m_46472_()) && _plr62.m_8961_() != null ? _plr62.m_8961_().m_123343_() : _plr62.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Tartarus uses the same transfer steps and the same early return.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:tartarus"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Tartarus stores code 4, with no effect and all three spawn values computed.
				double _setval = 4;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr72 && !_plr72.m_9236_().m_5776_() ? _plr72.m_8963_().equals(_plr72.m_9236_().m_46472_()) && _plr72.m_8961_() != null ? _plr72.m_8961_().m_123341_() : _plr72.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr74 && !_plr74.m_9236_().m_5776_() ? _plr74.m_8963_().equals(_plr74.m_9236_().m_46472_()) && _plr74.m_8961_() != null ? _plr74.m_8961_().m_123342_() : _plr74.m_9236_().m_6106_().m_6527_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr76 && !_plr76.m_9236_().m_5776_() ? _plr76.m_8963_().equals(_plr76.m_9236_().m_46472_()) && _plr76.m_8961_() != null ? _plr76.m_8961_().m_123343_() : _plr76.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Bridges uses the same transfer steps and the same early return.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:bridges"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Bridges stores code 5 and, like neon, adds the effect and fixes Y at 100.
				double _setval = 5;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The effect is the same as in the neon branch and is added before the spawn fields
			// are written.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 0, false, false));
			{
				double _setval = (entity instanceof ServerPlayer _plr88 && !_plr88.m_9236_().m_5776_() ? _plr88.m_8963_().equals(_plr88.m_9236_().m_46472_()) && _plr88.m_8961_() != null ? _plr88.m_8961_().m_123341_() : _plr88.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 100;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr90 && !_plr90.m_9236_().m_5776_() ? _plr90.m_8963_().equals(_plr90.m_9236_().m_46472_()) && _plr90.m_8961_() != null ? _plr90.m_8961_().m_123343_() : _plr90.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// Meatworld uses the same transfer steps. Returning here also means an entity
				// already in meatworld gets no new code.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("alternatecraft:meatworld"));
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// Meatworld stores code 6, with no effect and all three spawn values computed.
				double _setval = 6;
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.homedimension = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity instanceof ServerPlayer _plr104 && !_plr104.m_9236_().m_5776_() ? _plr104.m_8963_().equals(_plr104.m_9236_().m_46472_()) && _plr104.m_8961_() != null ? _plr104.m_8961_().m_123341_() : _plr104.m_9236_().m_6106_().m_6789_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_X = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Y is computed here, unlike the fixed 100 used by the neon, darkforest and
				// bridges branches.
				double _setval = (entity instanceof ServerPlayer _plr106 && !_plr106.m_9236_().m_5776_() ? _plr106.m_8963_().equals(_plr106.m_9236_().m_46472_()) && _plr106.m_8961_() != null ? _plr106.m_8961_().m_123342_() : _plr106.m_9236_().m_6106_().m_6527_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This last write completes the spawn triple. Because each field syncs on its own,
				// the earlier writes have already been synced before Z is set.
				double _setval = (entity instanceof ServerPlayer _plr108 && !_plr108.m_9236_().m_5776_() ? _plr108.m_8963_().equals(_plr108.m_9236_().m_46472_()) && _plr108.m_8961_() != null ? _plr108.m_8961_().m_123343_() : _plr108.m_9236_().m_6106_().m_6526_() : 0);
				entity.getCapability(AlternatecraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.personalworldspawn_Z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
