// Stand-in for FlowerBlock: a flower.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(net.minecraft.world.effect.MobEffect a, int b, net.minecraft.world.level.block.state.BlockBehaviour.Properties c) { super(c); }
}
