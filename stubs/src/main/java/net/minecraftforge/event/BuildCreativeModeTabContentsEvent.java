// Stand-in for BuildCreativeModeTabContentsEvent: adds tab entries.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	List<ItemStack> entries;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> key, List<ItemStack> entries) { this.key = key; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	/**
	 * Entries go into one plain list with no tab visibility, whereas Forge's event records a
	 * visibility for each entry.
	 */
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(new ItemStack(item)); }
}
