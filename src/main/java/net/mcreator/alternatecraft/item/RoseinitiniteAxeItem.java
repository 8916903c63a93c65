/*
 * Defines a diamond-tier axe built with an attack damage modifier of 5 and a speed modifier of -3.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RoseinitiniteAxeItem extends AxeItem {
	public RoseinitiniteAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
