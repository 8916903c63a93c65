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
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public ItemStack(ItemLike item) { this(item, 1); }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int newCount) { count = newCount; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41741_() { return m_41720_().m_41459_(); }
	public int m_41779_() { return m_41720_().m_8105_(this); }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128405_("Damage", Math.max(0, damage)); }
	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (m_41776_() <= 0 || entity instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_) return;
		m_41721_(m_41773_() + amount);
		if (m_41773_() >= m_41776_()) { onBroken.accept(entity); m_41774_(1); m_41721_(0); }
	}
	public ItemStack m_41777_() { if (m_41619_()) return f_41583_; ItemStack copy = new ItemStack(item, count); if (tag != null) copy.tag = tag.m_6426_(); return copy; }
	public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
	public static boolean m_150942_(ItemStack stack, ItemStack other) { return stack.m_41720_() == other.m_41720_() && java.util.Objects.equals(stack.tag, other.tag); }
	/**
	 * Count is written with the int setter here; Minecraft stores it as a byte.
	 */
	public CompoundTag m_41739_(CompoundTag nbt) { nbt.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_())); nbt.m_128405_("Count", m_41613_()); if (tag != null) nbt.m_128365_("tag", tag.m_6426_()); return nbt; }
	/**
	 * Count is read back as an int to match.
	 */
	public static ItemStack m_41712_(CompoundTag nbt) { ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(nbt.m_128461_("id"))), nbt.m_128451_("Count")); if (nbt.m_128441_("tag")) stack.tag = nbt.m_128469_("tag"); return stack; }
}
