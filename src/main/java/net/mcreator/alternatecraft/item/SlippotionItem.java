/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class SlippotionItem extends Item {
	public SlippotionItem() {
		super(new Item.Properties());
	}
}
