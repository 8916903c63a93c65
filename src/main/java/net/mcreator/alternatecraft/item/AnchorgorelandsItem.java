/*
 * A plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class AnchorgorelandsItem extends Item {
	public AnchorgorelandsItem() {
		super(new Item.Properties());
	}
}
