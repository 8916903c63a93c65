// Stand-in for SlotItemHandler: a menu slot over a handler slot.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	IItemHandler handler;
	int index;
	public SlotItemHandler(IItemHandler a, int b, int x, int y) { super(new net.minecraft.world.SimpleContainer(0), b, x, y); this.handler = a; this.index = b; }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack s) { ((ItemStackHandler) handler).setStackInSlot(index, s); }
	public boolean m_5857_(ItemStack s) { return handler.isItemValid(index, s); }
}
