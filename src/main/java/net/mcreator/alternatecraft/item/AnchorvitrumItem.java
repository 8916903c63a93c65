/*
 * A plain item created with default properties and nothing overridden.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;

public class AnchorvitrumItem extends Item {
	public AnchorvitrumItem() {
		super(new Item.Properties());
	}
}
