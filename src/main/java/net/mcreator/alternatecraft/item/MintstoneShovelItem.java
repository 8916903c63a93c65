/*
 * Defines an iron-tier shovel built with an attack damage modifier of 1.5 and a speed modifier of
 * -3.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MintstoneShovelItem extends ShovelItem {
	public MintstoneShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
