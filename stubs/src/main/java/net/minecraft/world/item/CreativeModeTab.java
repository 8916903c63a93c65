// Stand-in for CreativeModeTab: a tab listing its entries.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTab {
	DisplayItemsGenerator generator;
	List<ItemStack> displayItems = new java.util.ArrayList<>();
	CreativeModeTab(Builder builder) { generator = builder.generator; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); generator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public static class Builder {
		DisplayItemsGenerator generator = (parameters, output) -> {};
		/**
		 * Title and icon are discarded here; Minecraft keeps both on the tab.
		 */
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator itemsGenerator) { generator = itemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike item);
	}
	public static class ItemDisplayParameters {
	}
}
