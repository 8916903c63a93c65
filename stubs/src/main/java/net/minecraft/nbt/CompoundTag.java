// Stand-in for CompoundTag: named NBT values.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
	java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public double m_128459_(String k) { return map.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public void m_128405_(String k, int v) { map.put(k, v); }
	public int m_128451_(String k) { return (int) m_128459_(k); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public String m_128461_(String k) { return map.get(k) instanceof String s ? s : ""; }
	public Tag m_128365_(String k, Tag v) { return (Tag) map.put(k, v); }
	public CompoundTag m_128469_(String k) { return map.get(k) instanceof CompoundTag t ? t : new CompoundTag(); }
	public CompoundTag m_6426_() { CompoundTag t = new CompoundTag(); map.forEach((k, v) -> t.map.put(k, v instanceof CompoundTag c ? c.m_6426_() : v)); return t; }
	public boolean equals(Object o) { return o instanceof CompoundTag t && t.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
	public String toString() { return map.toString(); }
}
