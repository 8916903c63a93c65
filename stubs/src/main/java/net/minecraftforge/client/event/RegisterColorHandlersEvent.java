// Stand-in for RegisterColorHandlersEvent: registers tints.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.world.level.ItemLike;

public class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		Map<net.minecraft.world.level.block.Block, BlockColor> colors;
		public Block(Map<net.minecraft.world.level.block.Block, BlockColor> a) { this.colors = a; }
		public void register(BlockColor a, net.minecraft.world.level.block.Block... c) { for (net.minecraft.world.level.block.Block b : c) colors.put(b, a); }
	}
	public static class Item extends RegisterColorHandlersEvent {
		Map<net.minecraft.world.item.Item, ItemColor> colors;
		public Item(Map<net.minecraft.world.item.Item, ItemColor> a) { this.colors = a; }
		public void register(ItemColor a, ItemLike... b) { for (ItemLike i : b) colors.put(i.m_5456_(), a); }
	}
}
