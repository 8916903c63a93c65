/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class GemofregenItem extends Item {
	public GemofregenItem() {
		super(new Item.Properties());
	}
}
