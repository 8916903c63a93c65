// Stand-in for BlockState: a block with property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { super(block, values); }
	protected BlockState make(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60815_() { return f_61112_.properties.canOcclude; }
	public int m_60791_() { return f_61112_.properties.light.applyAsInt(this); }
	public float m_60800_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return f_61112_.properties.destroyTime; }
	public boolean m_155947_() { return f_61112_ instanceof net.minecraft.world.level.block.EntityBlock; }
}
