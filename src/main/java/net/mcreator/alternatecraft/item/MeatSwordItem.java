/*
 * A sword on the stone tier, passing 3 damage and -2.4 speed to SwordItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MeatSwordItem extends SwordItem {
	public MeatSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
