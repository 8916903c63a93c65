/*
 * Gives a living entity that collides with the plant the HEPATITISB effect for 10000 ticks (500
 * seconds) at amplifier 0, non-ambient and without particles, on the server side only.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VeinMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlternatecraftModMobEffects.HEPATITISB.get(), 10000, 0, false, false));
	}
}
