// Stand-in for ItemStack: item, count and tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count;
	CompoundTag tag;
	public ItemStack(ItemLike a, int b) { this.item = a == null ? null : a.m_5456_(); this.count = b; }
	public ItemStack(ItemLike a) { this(a, 1); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T entity, java.util.function.Consumer<T> onBroken) {
		if (m_41776_() <= 0 || entity instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_) return;
		m_41721_(m_41773_() + n);
		if (m_41773_() >= m_41776_()) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack s = new ItemStack(item, count); if (tag != null) s.tag = tag.m_6426_(); return s; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag); }
	public CompoundTag m_41739_(CompoundTag t) { t.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_())); t.m_128405_("Count", m_41613_()); if (tag != null) t.m_128365_("tag", tag.m_6426_()); return t; }
	public static ItemStack m_41712_(CompoundTag t) { ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count")); if (t.m_128441_("tag")) s.tag = t.m_128469_("tag"); return s; }
}
