/*
 * Defines an iron-tier hoe built with an attack damage modifier of -2 and a speed modifier of -1.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UrinequartzHoeItem extends HoeItem {
	public UrinequartzHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
