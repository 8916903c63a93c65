// Stand-in for Containers: drops items.
package net.minecraft.world;

public class Containers {
	public static void m_18992_(net.minecraft.world.level.Level a, double x, double y, double z, net.minecraft.world.item.ItemStack b) { if (!b.m_41619_()) a.m_7967_(new net.minecraft.world.entity.item.ItemEntity(a, x, y, z, b.m_41777_())); b.m_41764_(0); }
}
