/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class DarkforestpotionItem extends Item {
	public DarkforestpotionItem() {
		super(new Item.Properties());
	}
}
