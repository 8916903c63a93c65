// Stand-in for ArmorItem: an armour piece.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterials a, Type b, Item.Properties c) { super(c.m_41499_(a.m_266425_(b))); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int durability;
		Type(int durability) { this.durability = durability; }
	}
}
