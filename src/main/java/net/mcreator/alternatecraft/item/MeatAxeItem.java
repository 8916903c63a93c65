/*
 * An axe on the stone tier, passing 7 damage and -3.2 speed to AxeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MeatAxeItem extends AxeItem {
	public MeatAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
