// Stand-in for Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	public static int m_14045_(int value, int min, int max) { return Math.min(Math.max(value, min), max); }
	/**
	 * Returns min when min exceeds max.
	 */
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : min + random.m_188503_(max - min + 1); }
}
