/*
 * A shovel on the stone tier, passing 1.5 damage and -3 speed to ShovelItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MeatShovelItem extends ShovelItem {
	public MeatShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
