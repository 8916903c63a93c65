// Stand-in for Tiers: tool tier durability.
package net.minecraft.world.item;

public enum Tiers {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), NETHERITE(2031);
	int uses;
	Tiers(int uses) { this.uses = uses; }
	public int m_6609_() { return uses; }
}
