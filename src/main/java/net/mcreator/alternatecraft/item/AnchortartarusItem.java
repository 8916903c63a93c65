/*
 * A plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class AnchortartarusItem extends Item {
	public AnchortartarusItem() {
		super(new Item.Properties());
	}
}
