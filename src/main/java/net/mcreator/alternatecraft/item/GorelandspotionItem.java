/*
 * A plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class GorelandspotionItem extends Item {
	public GorelandspotionItem() {
		super(new Item.Properties());
	}
}
