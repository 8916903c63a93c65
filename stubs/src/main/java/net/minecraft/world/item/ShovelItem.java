// Stand-in for ShovelItem: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tiers a, float b, float c, Item.Properties d) { super(b, c, a, d); }
}
