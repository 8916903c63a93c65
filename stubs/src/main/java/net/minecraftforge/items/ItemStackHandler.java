// Stand-in for ItemStackHandler: item slots saved as NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int a) { stacks = NonNullList.m_122780_(a, ItemStack.f_41583_); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
	public int getSlotLimit(int i) { return 64; }
	public boolean isItemValid(int i, ItemStack s) { return true; }
	protected void onContentsChanged(int i) {}
	ItemStack copy(ItemStack s, int n) { ItemStack c = s.m_41777_(); c.m_41764_(n); return n > 0 ? c : ItemStack.f_41583_; }
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack old = stacks.get(i);
		if (s.m_41619_() || !isItemValid(i, s) || !old.m_41619_() && !ItemStack.m_150942_(old, s)) return s;
		int n = Math.min(Math.min(getSlotLimit(i), s.m_41741_()) - old.m_41613_(), s.m_41613_());
		if (n <= 0) return s;
		if (!simulate) setStackInSlot(i, copy(s, old.m_41613_() + n));
		return copy(s, s.m_41613_() - n);
	}
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		ItemStack old = stacks.get(i);
		int n = Math.min(Math.min(amount, old.m_41741_()), old.m_41613_());
		if (n <= 0) return ItemStack.f_41583_;
		if (!simulate) setStackInSlot(i, copy(old, old.m_41613_() - n));
		return copy(old, n);
	}
	public CompoundTag serializeNBT() {
		CompoundTag t = new CompoundTag(), items = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) items.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		t.m_128365_("Items", items);
		t.m_128405_("Size", stacks.size());
		return t;
	}
	public void deserializeNBT(CompoundTag t) {
		CompoundTag items = t.m_128469_("Items");
		stacks = NonNullList.m_122780_(t.m_128441_("Size") ? t.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++) if (items.m_128441_("" + i)) stacks.set(i, ItemStack.m_41712_(items.m_128469_("" + i)));
	}
}
