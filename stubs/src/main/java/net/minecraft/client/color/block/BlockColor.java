// Stand-in for BlockColor: a block's tint.
package net.minecraft.client.color.block;

public interface BlockColor {
	int m_92566_(net.minecraft.world.level.block.state.BlockState a, net.minecraft.world.level.BlockAndTintGetter b, net.minecraft.core.BlockPos c, int d);
}
