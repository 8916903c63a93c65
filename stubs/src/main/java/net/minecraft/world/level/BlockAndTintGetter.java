// Stand-in for BlockAndTintGetter: blocks with tint.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
	boolean m_45527_(net.minecraft.core.BlockPos pos);
}
