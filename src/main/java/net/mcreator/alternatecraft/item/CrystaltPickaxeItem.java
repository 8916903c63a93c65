/*
 * A pickaxe on the wood tier, passing 1 damage and -2.8 speed to PickaxeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CrystaltPickaxeItem extends PickaxeItem {
	public CrystaltPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}
}
