/*
 * Plays the mod's "broken" sound, sprays blood particles, deals 4 damage to the entity and then
 * gives it three effects for 600 ticks each. A null entity stops everything, including the sound.
 * The damage step is not gated by m_5776_(), while each of the three effects is.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModMobEffects;
import net.mcreator.alternatecraft.init.AlternatecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalapplePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches play the same sound at the given position; m_5776_() decides which call is
		// used, and the first call passes a null player.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatecraft:broken")), SoundSource.PLAYERS, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatecraft:broken")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Particles are sent only through a ServerLevel: 10 blood particles one block above y,
		// with zero spread and speed 0.1.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(AlternatecraftModParticleTypes.BLOOD.get(), x, y + 1, z, 10, 0, 0, 0, 0.1);
		// The damage type is looked up in the world's registry access on every call before the 4
		// damage is dealt.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), 4);
		// Each effect is added separately at amplifier 0 for 600 ticks, which is 30 seconds at 20
		// ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternatecraftModMobEffects.MOUTHSHARDS.get(), 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
	}
}
