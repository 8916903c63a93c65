/*
 * A hoe on the diamond tier, passing -3 damage and 0 speed to HoeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KyaniteHoeItem extends HoeItem {
	public KyaniteHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
