// Stand-in for MobEffectInstance: an effect, duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect a, int b, int c, boolean d, boolean e) { this.effect = a; this.duration = b; this.amplifier = c; }
	public MobEffectInstance(MobEffect a, int b, int c) { this(a, b, c, false, true); }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public boolean m_19558_(MobEffectInstance o) {
		if (o.amplifier < amplifier || o.amplifier == amplifier && o.duration <= duration) return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity e, Runnable onExpire) {
		if (duration > 0) { if (effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier); duration--; }
		return duration > 0;
	}
}
