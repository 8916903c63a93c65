/*
 * Shears whose properties get m_41503_(59) and otherwise act as ShearsItem does.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class WoodenshearsItem extends ShearsItem {
	public WoodenshearsItem() {
		super(new Item.Properties().m_41503_(59));
	}
}
