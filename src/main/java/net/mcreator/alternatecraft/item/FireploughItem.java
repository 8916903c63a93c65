/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class FireploughItem extends Item {
	public FireploughItem() {
		super(new Item.Properties());
	}
}
