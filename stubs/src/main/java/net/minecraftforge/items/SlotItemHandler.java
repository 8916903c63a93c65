// Stand-in for SlotItemHandler: a menu slot over a handler slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler handler;
	int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(new net.minecraft.world.SimpleContainer(0), index, x, y); this.handler = handler; this.index = index; }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	/**
	 * This casts to ItemStackHandler, so any other handler throws here, whereas Forge casts to
	 * IItemHandlerModifiable.
	 */
	public void m_5852_(ItemStack stack) { ((ItemStackHandler) handler).setStackInSlot(index, stack); }
	public boolean m_5857_(ItemStack stack) { return handler.isItemValid(index, stack); }
}
