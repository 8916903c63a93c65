// Stand-in for CreativeModeTab: a tab listing its entries.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new java.util.ArrayList<>();
	CreativeModeTab(Builder b) { generator = b.generator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters a) { displayItems.clear(); generator.accept(a, item -> displayItems.add(new ItemStack(item))); }
	public static class Builder {
		DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(net.minecraft.network.chat.Component c) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters a, Output b);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike a);
	}
	public static class ItemDisplayParameters {
	}
}
