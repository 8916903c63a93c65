// Stand-in for ItemCooldowns: item cooldowns.
package net.minecraft.world.item;

public class ItemCooldowns {
	java.util.Map<Item, Integer> ends = new java.util.HashMap<>();
	int tick;
	public boolean m_41519_(Item a) { return ends.getOrDefault(a, 0) > tick; }
	public void m_41524_(Item a, int b) { ends.put(a, tick + b); }
	public void m_41518_() { tick++; }
}
