// Stand-in for BlockHitResult: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	BlockPos pos;
	Direction direction;
	/**
	 * The location and inside flag are dropped here, unlike Minecraft, which keeps both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { this.pos = pos; this.direction = direction; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return direction; }
}
