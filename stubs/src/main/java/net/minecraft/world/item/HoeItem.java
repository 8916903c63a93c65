// Stand-in for HoeItem: a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tiers a, int b, float c, Item.Properties d) { super(b, c, a, d); }
}
