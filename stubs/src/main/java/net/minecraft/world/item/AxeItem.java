// Stand-in for AxeItem: an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tiers a, float b, float c, Item.Properties d) { super(b, c, a, d); }
}
