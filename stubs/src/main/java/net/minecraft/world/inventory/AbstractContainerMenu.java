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
}
