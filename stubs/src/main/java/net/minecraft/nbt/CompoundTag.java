// Stand-in for CompoundTag: named NBT values.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
	java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
	public boolean m_128441_(String key) { return map.containsKey(key); }
	public void m_128347_(String key, double value) { map.put(key, value); }
	public double m_128459_(String key) { return map.get(key) instanceof Number number ? number.doubleValue() : 0; }
	public void m_128405_(String key, int value) { map.put(key, value); }
	/**
	 * Truncates, so stored -1.5 gives -1; Minecraft's DoubleTag floors to -2.
	 */
	public int m_128451_(String key) { return (int) m_128459_(key); }
	public void m_128359_(String key, String value) { map.put(key, value); }
	public String m_128461_(String key) { return map.get(key) instanceof String text ? text : ""; }
	public Tag m_128365_(String key, Tag value) { return (Tag) map.put(key, value); }
	public CompoundTag m_128469_(String key) { return map.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); map.forEach((key, value) -> copy.map.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value)); return copy; }
	public boolean equals(Object other) { return other instanceof CompoundTag tag && tag.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	/**
	 * Prints the map, not Minecraft's SNBT text.
	 */
	public String toString() { return map.toString(); }
}
