// Stand-in for GrassColor: grass colour.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
