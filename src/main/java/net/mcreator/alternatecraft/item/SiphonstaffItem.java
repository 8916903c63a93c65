/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class SiphonstaffItem extends Item {
	public SiphonstaffItem() {
		super(new Item.Properties());
	}
}
