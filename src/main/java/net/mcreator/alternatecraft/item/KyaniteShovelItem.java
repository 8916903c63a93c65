/*
 * A shovel on the diamond tier, passing 1.5 damage and -3 speed to ShovelItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KyaniteShovelItem extends ShovelItem {
	public KyaniteShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
