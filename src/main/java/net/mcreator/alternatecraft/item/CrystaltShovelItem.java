/*
 * A shovel on the wood tier, passing 1.5 damage and -3 speed to ShovelItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CrystaltShovelItem extends ShovelItem {
	public CrystaltShovelItem() {
		super(Tiers.WOOD, 1.5f, -3f, new Item.Properties());
	}
}
