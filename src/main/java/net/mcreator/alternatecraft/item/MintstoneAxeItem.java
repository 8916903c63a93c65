/*
 * Defines an iron-tier axe built with an attack damage modifier of 6 and an attack speed modifier
 * of -3.1.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MintstoneAxeItem extends AxeItem {
	public MintstoneAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
