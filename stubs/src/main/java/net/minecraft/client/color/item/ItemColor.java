// Stand-in for ItemColor: an item's tint.
package net.minecraft.client.color.item;

public interface ItemColor {
	int m_92671_(net.minecraft.world.item.ItemStack stack, int tintIndex);
}
