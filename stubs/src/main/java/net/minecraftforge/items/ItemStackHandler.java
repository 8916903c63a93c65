// Stand-in for ItemStackHandler: item slots saved as NBT.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
	ItemStack copy(ItemStack stack, int count) { ItemStack result = stack.m_41777_(); result.m_41764_(count); return count > 0 ? result : ItemStack.f_41583_; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = stacks.get(slot);
		if (stack.m_41619_() || !isItemValid(slot, stack) || !old.m_41619_() && !ItemStack.m_150942_(old, stack)) return stack;
		int count = Math.min(Math.min(getSlotLimit(slot), stack.m_41741_()) - old.m_41613_(), stack.m_41613_());
		if (count <= 0) return stack;
		if (!simulate) setStackInSlot(slot, copy(stack, old.m_41613_() + count));
		return copy(stack, stack.m_41613_() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack old = stacks.get(slot);
		int count = Math.min(Math.min(amount, old.m_41741_()), old.m_41613_());
		if (count <= 0) return ItemStack.f_41583_;
		if (!simulate) setStackInSlot(slot, copy(old, old.m_41613_() - count));
		return copy(old, count);
	}
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag(), items = new CompoundTag();
		// Slots are saved here as entries named by slot number inside an Items compound, while
		// Forge writes an Items list whose entries carry a Slot number, so saved data from one
		// cannot be read by the other.
		for (int i = 0; i < stacks.size(); i++) if (!stacks.get(i).m_41619_()) items.m_128365_("" + i, stacks.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		tag.m_128405_("Size", stacks.size());
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		CompoundTag items = tag.m_128469_("Items");
		stacks = NonNullList.m_122780_(tag.m_128441_("Size") ? tag.m_128451_("Size") : stacks.size(), ItemStack.f_41583_);
		for (int i = 0; i < stacks.size(); i++) if (items.m_128441_("" + i)) stacks.set(i, ItemStack.m_41712_(items.m_128469_("" + i)));
	}
}
