// Stand-in for LevelData: the world spawn point.
package net.minecraft.world.level.storage;

public class LevelData {
	public int m_6789_() { return 0; }
	public int m_6527_() { return 64; }
	public int m_6526_() { return 0; }
}
