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
	public Inventory(Player a) { f_35978_ = a; }
	List<ItemStack> all() { List<ItemStack> l = new java.util.ArrayList<>(f_35974_); l.addAll(f_35975_); l.addAll(f_35976_); return l; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36063_(ItemStack s) { return all().stream().anyMatch(i -> !i.m_41619_() && ItemStack.m_150942_(i, s)); }
	public boolean m_36054_(ItemStack s) {
		for (ItemStack i : f_35974_) if (!s.m_41619_() && ItemStack.m_150942_(i, s)) { int n = Math.min(s.m_41613_(), i.m_41741_() - i.m_41613_()); i.m_41769_(n); s.m_41774_(n); }
		for (int k = 0; k < 36 && !s.m_41619_(); k++) if (f_35974_.get(k).m_41619_()) { f_35974_.set(k, s.m_41777_()); s.m_41764_(0); }
		return s.m_41619_();
	}
	public int m_36022_(java.util.function.Predicate<ItemStack> p, int max, Container c) {
		List<ItemStack> l = all();
		for (int k = 0; k < c.m_6643_(); k++) l.add(c.m_8020_(k));
		int n = 0;
		for (ItemStack s : l) if (!s.m_41619_() && p.test(s) && (max <= 0 || n < max)) { int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_()); n += k; if (max != 0) s.m_41774_(k); }
		return n;
	}
	public int m_6643_() { return 41; }
	NonNullList<ItemStack> list(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	public ItemStack m_8020_(int i) { return list(i).get(i < 36 ? i : i < 40 ? i - 36 : 0); }
	public void m_6836_(int i, ItemStack s) { list(i).set(i < 36 ? i : i < 40 ? i - 36 : 0, s); }
}
