// Stand-in for Containers: drops items.
package net.minecraft.world;

public class Containers {
	/**
	 * One unsplit drop, no random motion.
	 */
	public static void m_18992_(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack stack) { if (!stack.m_41619_()) level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, x, y, z, stack.m_41777_())); stack.m_41764_(0); }
}
