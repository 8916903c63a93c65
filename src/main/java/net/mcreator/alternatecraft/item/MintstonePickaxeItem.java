/*
 * Defines an iron-tier pickaxe built with an attack damage modifier of 1 and a speed modifier of
 * -2.8.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MintstonePickaxeItem extends PickaxeItem {
	public MintstonePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
