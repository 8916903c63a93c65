// Stand-in for FenceBlock: a fence.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
