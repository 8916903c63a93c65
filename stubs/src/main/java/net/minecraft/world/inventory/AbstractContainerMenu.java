// Stand-in for AbstractContainerMenu: a menu with its type, id and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return menuType; }
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public void m_6877_(Player player) {}
	protected boolean m_38903_(net.minecraft.world.item.ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			net.minecraft.world.item.ItemStack held = f_38839_.get(i).m_7993_();
			int count = Math.min(stack.m_41741_() - held.m_41613_(), stack.m_41613_());
			if (held.m_41619_() || !net.minecraft.world.item.ItemStack.m_150942_(held, stack) || count <= 0) continue;
			held.m_41769_(count);
			stack.m_41774_(count);
			moved = true;
		}
		for (int i = reverse ? end - 1 : start; !stack.m_41619_() && i >= start && i < end; i += reverse ? -1 : 1) {
			Slot slot = f_38839_.get(i);
			if (!slot.m_7993_().m_41619_() || !slot.m_5857_(stack)) continue;
			// The whole remaining stack goes in here; Minecraft puts at most the slot's stack
			// limit into the empty slot.
			slot.m_5852_(stack.m_41777_());
			stack.m_41764_(0);
			return true;
		}
		return moved;
	}
}
