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
	protected MobEffect(MobEffectCategory a, int b) {}
	public MobEffect m_19472_(Attribute a, String b, double c, AttributeModifier.Operation op) { modifiers.put(a, new AttributeModifier(java.util.UUID.fromString(b), "effect", c, op)); return this; }
	public void m_6742_(LivingEntity a, int b) {}
	public boolean m_6584_(int a, int b) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		modifiers.forEach((a, m) -> { AttributeInstance i = map.m_22146_(a); if (i != null) { i.m_22120_(m.m_22209_()); i.m_22118_(new AttributeModifier(m.m_22209_(), "effect", m.m_22218_() * (amplifier + 1), m.m_22217_())); } });
	}
	public void m_6386_(LivingEntity b, AttributeMap c, int d) { modifiers.forEach((a, m) -> { AttributeInstance i = c.m_22146_(a); if (i != null) i.m_22120_(m.m_22209_()); }); }
	public List<ItemStack> getCurativeItems() { List<ItemStack> l = new java.util.ArrayList<>(); l.add(new ItemStack(net.minecraft.world.item.Items.f_42455_)); return l; }
}
