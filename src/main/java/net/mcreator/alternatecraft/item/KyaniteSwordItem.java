/*
 * A sword on the diamond tier, passing 3 damage and -2.4 speed to SwordItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KyaniteSwordItem extends SwordItem {
	public KyaniteSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
