/*
 * An axe on the wood tier, with 6 and -3.2 passed to AxeItem as its damage and speed.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystaltAxeItem extends AxeItem {
	public CrystaltAxeItem() {
		super(Tiers.WOOD, 6f, -3.2f, new Item.Properties());
	}
}
