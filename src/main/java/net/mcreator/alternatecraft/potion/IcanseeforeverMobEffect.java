/*
 * A neutral mob effect. In m_6742_ it passes the affected entity and that entity's level to a
 * procedure, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.alternatecraft.potion;

import net.mcreator.alternatecraft.procedures.IcanseeforeverActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IcanseeforeverMobEffect extends MobEffect {
	public IcanseeforeverMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092340);
	}

	/**
	 * The amplifier is not forwarded, so the procedure acts the same at every effect level.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IcanseeforeverActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
