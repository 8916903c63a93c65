// Stand-in for RegisterColorHandlersEvent: registers tints.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		Map<net.minecraft.world.level.block.Block, BlockColor> colors;
		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> colors) { this.colors = colors; }
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (net.minecraft.world.level.block.Block block : blocks) colors.put(block, color); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		Map<net.minecraft.world.item.Item, ItemColor> colors;
		public Item(Map<net.minecraft.world.item.Item, ItemColor> colors) { this.colors = colors; }
		public void register(ItemColor color, ItemLike... items) { for (ItemLike item : items) colors.put(item.m_5456_(), color); }
	}
}
