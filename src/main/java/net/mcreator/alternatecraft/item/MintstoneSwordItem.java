/*
 * Defines an iron-tier sword built with an attack damage modifier of 3 and a speed modifier of
 * -2.4.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MintstoneSwordItem extends SwordItem {
	public MintstoneSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
