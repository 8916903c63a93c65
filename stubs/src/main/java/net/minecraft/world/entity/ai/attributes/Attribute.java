// Stand-in for Attribute: a named, clamped value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	String id;
	double def, min, max;
	public Attribute(String id, double a, double b, double c) { this.id = id; this.def = a; this.min = b; this.max = c; }
	public double m_22082_() { return def; }
	public double m_6740_(double v) { return Math.min(Math.max(v, min), max); }
}
