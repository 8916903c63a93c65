/*
 * A plain item created with default properties and nothing overridden.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class AnchorneonItem extends Item {
	public AnchorneonItem() {
		super(new Item.Properties());
	}
}
