/*
 * A harmful mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.alternatecraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HandshardsMobEffect extends MobEffect {
	public HandshardsMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
