// Stand-in for AttributeInstance: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeInstance {
	Attribute attribute;
	double base;
	java.util.Map<UUID, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();
	public AttributeInstance(Attribute a, double b) { this.attribute = a; this.base = b; }
	public double m_22115_() { return base; }
	public void m_22100_(double v) { base = v; }
	public void m_22118_(AttributeModifier m) { if (modifiers.putIfAbsent(m.m_22209_(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public double m_22135_() {
		double v = base, r;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.ADDITION) v += m.m_22218_();
		r = v;
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) r += v * m.m_22218_();
		for (AttributeModifier m : modifiers.values()) if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) r *= 1 + m.m_22218_();
		return attribute.m_6740_(r);
	}
}
