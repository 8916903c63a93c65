// Stand-in for PickaxeItem: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tiers a, int b, float c, Item.Properties d) { super(b, c, a, d); }
}
