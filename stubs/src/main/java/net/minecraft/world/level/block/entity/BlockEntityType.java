// Stand-in for BlockEntityType: a block entity kind.
package net.minecraft.world.level.block.entity;

import java.util.Set;
import net.minecraft.world.level.block.Block;

public class BlockEntityType<T extends BlockEntity> {
	BlockEntitySupplier<? extends T> factory;
	Set<Block> validBlocks;
	BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T m_155267_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}
	public static class Builder<T extends BlockEntity> {
		BlockEntitySupplier<? extends T> factory;
		Set<Block> validBlocks;
		Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = validBlocks; }
		public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, Set.of(validBlocks)); }
		/**
		 * The data type is ignored.
		 */
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory, validBlocks); }
	}
}
