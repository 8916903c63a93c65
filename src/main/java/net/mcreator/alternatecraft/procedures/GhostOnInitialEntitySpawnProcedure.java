/*
 * On first spawn, gives a living entity a vanilla effect for 9999999 ticks at amplifier 0 with
 * particles hidden, which is about 5.8 days of play at 20 ticks per second; on the client side it
 * does nothing.
 */
package net.mcreator.alternatecraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostOnInitialEntitySpawnProcedure {
	public GhostOnInitialEntitySpawnProcedure() {
	}

	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}

		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, 0, false, false));
	}
}
