/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.alternatecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MouthshardsMobEffect extends MobEffect {
	public MouthshardsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
