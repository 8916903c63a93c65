/*
 * A plain item created with default properties and nothing overridden.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class CanineItem extends Item {
	public CanineItem() {
		super(new Item.Properties());
	}
}
