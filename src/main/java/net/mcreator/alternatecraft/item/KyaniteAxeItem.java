/*
 * An axe on the diamond tier, passing 5 damage and -3 speed to AxeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KyaniteAxeItem extends AxeItem {
	public KyaniteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
