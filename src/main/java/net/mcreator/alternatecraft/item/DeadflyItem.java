/*
 * A plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class DeadflyItem extends Item {
	public DeadflyItem() {
		super(new Item.Properties());
	}
}
