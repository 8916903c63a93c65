// Stand-in for Inventory: item, armour and off-hand slots.
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	List<ItemStack> all() { List<ItemStack> stacks = new java.util.ArrayList<>(f_35974_); stacks.addAll(f_35975_); stacks.addAll(f_35976_); return stacks; }
	/**
	 * Minecraft gives the empty stack when the selected index is outside the hotbar; this reads
	 * any main slot.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack stack) { return all().stream().anyMatch(entry -> !entry.m_41619_() && ItemStack.m_150942_(entry, stack)); }
	/**
	 * An empty stack returns true here but false in Minecraft.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack existing : f_35974_) if (!stack.m_41619_() && ItemStack.m_150942_(existing, stack)) { int moved = Math.min(stack.m_41613_(), existing.m_41741_() - existing.m_41613_()); existing.m_41769_(moved); stack.m_41774_(moved); }
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) if (f_35974_.get(slot).m_41619_()) { f_35974_.set(slot, stack.m_41777_()); stack.m_41764_(0); }
		return stack.m_41619_();
	}
	/**
	 * Skips the cursor-carried stack that Minecraft also counts.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> predicate, int max, Container container) {
		List<ItemStack> stacks = all();
		for (int slot = 0; slot < container.m_6643_(); slot++) stacks.add(container.m_8020_(slot));
		int count = 0;
		for (ItemStack stack : stacks) if (!stack.m_41619_() && predicate.test(stack) && (max <= 0 || count < max)) { int taken = max <= 0 ? stack.m_41613_() : Math.min(max - count, stack.m_41613_()); count += taken; if (max != 0) stack.m_41774_(taken); }
		return count;
	}
	public int m_6643_() { return 41; }
	NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	public ItemStack m_8020_(int slot) { return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack); }
}
