// Stand-in for StairBlock: stairs.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored.
	 */
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> baseState, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
