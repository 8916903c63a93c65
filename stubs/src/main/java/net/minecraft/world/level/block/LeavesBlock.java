// Stand-in for LeavesBlock: leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	/**
	 * Adds no distance, persistent or waterlogged state, unlike Minecraft's LeavesBlock.
	 */
	public LeavesBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
