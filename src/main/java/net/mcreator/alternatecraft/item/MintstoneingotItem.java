/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class MintstoneingotItem extends Item {
	public MintstoneingotItem() {
		super(new Item.Properties());
	}
}
