// Stand-in for MobEffect: attribute modifiers and a tick action.
package net.minecraft.world.effect;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;

public class MobEffect {
	java.util.Map<Attribute, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifiers.put(attribute, new AttributeModifier(java.util.UUID.fromString(uuid), "effect", amount, operation)); return this; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	/**
	 * Never reports a tick as due, so the empty tick action never runs; the real class decides
	 * this per effect from duration and amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((attribute, modifier) -> { AttributeInstance instance = map.m_22146_(attribute); if (instance != null) { instance.m_22120_(modifier.m_22209_()); instance.m_22118_(new AttributeModifier(modifier.m_22209_(), "effect", modifier.m_22218_() * (amplifier + 1), modifier.m_22217_())); } });
	}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) { modifiers.forEach((attribute, modifier) -> { AttributeInstance instance = attributes.m_22146_(attribute); if (instance != null) instance.m_22120_(modifier.m_22209_()); }); }
	public List<ItemStack> getCurativeItems() { List<ItemStack> items = new java.util.ArrayList<>(); items.add(new ItemStack(net.minecraft.world.item.Items.f_42455_)); return items; }
}
