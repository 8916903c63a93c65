// Stand-in for WallBlock: a wall.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
