// Stand-in for Attribute: a named, clamped value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	String id;
	double def, min, max;
	public Attribute(String id, double defaultValue, double min, double max) { this.id = id; this.def = defaultValue; this.min = min; this.max = max; }
	public double m_22082_() { return def; }
	/**
	 * NaN stays NaN; real attributes give min.
	 */
	public double m_6740_(double value) { return Math.min(Math.max(value, min), max); }
}
