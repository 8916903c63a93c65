// Stand-in for AttributeMap: attribute instances.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	AttributeSupplier supplier;
	java.util.Map<Attribute, AttributeInstance> instances = new java.util.HashMap<>();
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public boolean m_22171_(Attribute attribute) { return supplier.values.containsKey(attribute); }
	public AttributeInstance m_22146_(Attribute attribute) { return m_22171_(attribute) ? instances.computeIfAbsent(attribute, key -> new AttributeInstance(key, supplier.values.get(key))) : null; }
}
