// Stand-in for MobEffectCategory: effect categories.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL, NEUTRAL
}
