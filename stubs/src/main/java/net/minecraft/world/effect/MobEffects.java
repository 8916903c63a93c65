// Stand-in for MobEffects: vanilla effects.
package net.minecraft.world.effect;

public class MobEffects {
	static MobEffect e() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
	/**
	 * Each is a bare neutral effect.
	 */
	public static final MobEffect f_19591_ = e(), f_19598_ = e(), f_19600_ = e(), f_19604_ = e(), f_19605_ = e(), f_19609_ = e(), f_19612_ = e(), f_19613_ = e(), f_19614_ = e(), f_19617_ = e();
}
