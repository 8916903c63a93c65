// Stand-in for AbstractContainerMenu: a menu with its type, id and slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	protected AbstractContainerMenu(MenuType<?> a, int id) { menuType = a; f_38840_ = id; }
	public MenuType<?> m_6772_() { if (menuType == null) throw new UnsupportedOperationException("Unable to construct this menu by type"); return menuType; }
	protected Slot m_38897_(Slot s) { s.f_40219_ = f_38839_.size(); f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player a);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player a, int b);
	public void m_6877_(Player a) {}
}
