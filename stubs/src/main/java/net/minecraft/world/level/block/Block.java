// Stand-in for Block: properties, states and item form.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		defaultState = new BlockState(this, b.defaults());
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> a) {}
	protected final void m_49959_(BlockState a) { defaultState = a; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, net.minecraft.world.item.Items.f_41852_); }
	public boolean onDestroyedByPlayer(BlockState a, net.minecraft.world.level.Level b, net.minecraft.core.BlockPos c, net.minecraft.world.entity.player.Player d, boolean e, net.minecraft.world.level.material.FluidState f) { return b.m_7731_(c, f.m_76188_(), 3); }
	public String toString() { return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}"; }
}
