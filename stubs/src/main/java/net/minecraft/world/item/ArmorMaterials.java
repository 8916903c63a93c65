// Stand-in for ArmorMaterials: armour durability.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON(15), DIAMOND(33), NETHERITE(37);
	int durabilityMultiplier;
	ArmorMaterials(int multiplier) { durabilityMultiplier = multiplier; }
	public int m_266425_(ArmorItem.Type type) { return type.durability * durabilityMultiplier; }
}
