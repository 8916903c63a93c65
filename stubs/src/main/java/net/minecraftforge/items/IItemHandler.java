// Stand-in for IItemHandler: item slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int a);
	ItemStack insertItem(int a, ItemStack b, boolean c);
	ItemStack extractItem(int a, int b, boolean c);
	int getSlotLimit(int a);
	boolean isItemValid(int a, ItemStack b);
}
