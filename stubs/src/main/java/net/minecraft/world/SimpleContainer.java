// Stand-in for SimpleContainer: item slots.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	List<ItemStack> items;
	public SimpleContainer(int a) { items = NonNullList.m_122780_(a, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... a) { items = NonNullList.m_122779_(); items.addAll(List.of(a)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
