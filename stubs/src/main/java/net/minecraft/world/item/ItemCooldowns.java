// Stand-in for ItemCooldowns: item cooldowns.
package net.minecraft.world.item;

public class ItemCooldowns {
	java.util.Map<Item, Integer> ends = new java.util.HashMap<>();
	int tick;
	public boolean m_41519_(Item item) { return ends.getOrDefault(item, 0) > tick; }
	public void m_41524_(Item item, int ticks) { ends.put(item, tick + ticks); }
	public void m_41518_() { tick++; }
}
