// Stand-in for AttributeMap: attribute instances.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	AttributeSupplier supplier;
	java.util.Map<Attribute, AttributeInstance> instances = new java.util.HashMap<>();
	public AttributeMap(AttributeSupplier a) { this.supplier = a; }
	public boolean m_22171_(Attribute a) { return supplier.values.containsKey(a); }
	public AttributeInstance m_22146_(Attribute a) { return m_22171_(a) ? instances.computeIfAbsent(a, k -> new AttributeInstance(k, supplier.values.get(k))) : null; }
}
