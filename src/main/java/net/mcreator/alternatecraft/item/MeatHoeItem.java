/*
 * A hoe on the stone tier, passing -1 damage and -2 speed to HoeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MeatHoeItem extends HoeItem {
	public MeatHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
