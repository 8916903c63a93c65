// Stand-in for MobEffectInstance: an effect, duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration) return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	/**
	 * Ignores onExpire; the real instance runs it when a hidden effect takes over on expiry.
	 */
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity, Runnable onExpire) {
		if (duration > 0) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier); duration--; }
		return duration > 0;
	}
}
