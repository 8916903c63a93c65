/*
 * A plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class TartaruspotionItem extends Item {
	public TartaruspotionItem() {
		super(new Item.Properties());
	}
}
