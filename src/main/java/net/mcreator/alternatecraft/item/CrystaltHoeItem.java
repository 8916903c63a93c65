/*
 * A hoe on the wood tier, with 0 damage and -3 speed passed to HoeItem.
 */
package net.mcreator.alternatecraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CrystaltHoeItem extends HoeItem {
	public CrystaltHoeItem() {
		super(Tiers.WOOD, 0, -3f, new Item.Properties());
	}
}
