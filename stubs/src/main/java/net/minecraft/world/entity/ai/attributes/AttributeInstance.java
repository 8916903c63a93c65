// Stand-in for AttributeInstance: base value plus modifiers.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeInstance {
	Attribute attribute;
	double base;
	java.util.Map<UUID, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();
	public AttributeInstance(Attribute attribute, double base) { this.attribute = attribute; this.base = base; }
	public double m_22115_() { return base; }
	public void m_22100_(double value) { base = value; }
	public void m_22118_(AttributeModifier modifier) { if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public double m_22135_() {
		double sum = base, result;
		for (AttributeModifier modifier : modifiers.values()) if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION) sum += modifier.m_22218_();
		result = sum;
		for (AttributeModifier modifier : modifiers.values()) if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) result += sum * modifier.m_22218_();
		for (AttributeModifier modifier : modifiers.values()) if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) result *= 1 + modifier.m_22218_();
		return attribute.m_6740_(result);
	}
}
