/*
 * A plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class BrokenwingItem extends Item {
	public BrokenwingItem() {
		super(new Item.Properties());
	}
}
