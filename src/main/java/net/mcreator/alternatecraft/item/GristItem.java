/*
 * A plain item created with default properties and nothing overridden.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class GristItem extends Item {
	public GristItem() {
		super(new Item.Properties());
	}
}
