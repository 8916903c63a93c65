/*
 * Defines a netherite-tier hoe built with an attack damage modifier of -4 and a speed modifier of
 * 0.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OnyxaHoeItem extends HoeItem {
	public OnyxaHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
