// Stand-in for Mth: small math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double v) { return (int) Math.floor(v); }
	public static int m_14045_(int v, int a, int b) { return Math.min(Math.max(v, a), b); }
	public static int m_216271_(RandomSource r, int a, int b) { return a >= b ? a : a + r.m_188503_(b - a + 1); }
}
