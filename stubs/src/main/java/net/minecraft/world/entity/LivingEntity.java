// Stand-in for LivingEntity: health, effects, attributes, hands; ticking.
package net.minecraft.world.entity;

import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	java.util.Map<MobEffect, MobEffectInstance> effects = new java.util.LinkedHashMap<>();
	NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_);
	float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}
	/**
	 * Only max health and movement speed here; the real builder also adds armor, armor toughness
	 * and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_); }
	protected void m_8097_() {}
	public AttributeMap m_21204_() { return attributes; }
	public net.minecraft.world.entity.ai.attributes.AttributeInstance m_21051_(Attribute attribute) { return attributes.m_22146_(attribute); }
	public double m_21133_(Attribute attribute) { return m_21051_(attribute).m_22135_(); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_21153_(float newHealth) { health = Math.max(0, Math.min(newHealth, m_21233_())); }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Takes the full amount off health, with no armor, invulnerability frames or events, unlike
	 * the real entity.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_()) return false;
		m_21153_(health - amount);
		if (m_21224_()) m_6667_(source);
		return true;
	}
	/**
	 * Removes the entity at once; the real entity fires a death event, drops loot and is removed
	 * after its death animation.
	 */
	public void m_6667_(DamageSource source) { m_146870_(); }
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand.ordinal()); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_6672_(InteractionHand hand) { f_20935_ = m_21120_(hand); f_20936_ = f_20935_.m_41779_(); }
	public ItemStack m_5584_(Level level, ItemStack stack) { if (stack.m_41720_().m_41472_()) stack.m_41774_(1); return stack; }
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		if (old == null) effects.put(effect.m_19544_(), effect);
		else if (old.m_19558_(effect)) effect.m_19544_().m_6386_(this, attributes, old.m_19564_());
		else return false;
		effect.m_19544_().m_6385_(this, attributes, (old == null ? effect : old).m_19564_());
		return true;
	}
	public java.util.Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance != null) effect.m_6386_(this, attributes, instance.m_19564_());
		return instance != null;
	}
	public void m_8119_() {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance effect : new java.util.ArrayList<>(effects.values())) if (!effect.m_19552_(this, () -> {})) m_21195_(effect.m_19544_());
	}
}
