/*
 * A pickaxe on the diamond tier, passing 1 damage and -2.8 speed to PickaxeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KyanitePickaxeItem extends PickaxeItem {
	public KyanitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
