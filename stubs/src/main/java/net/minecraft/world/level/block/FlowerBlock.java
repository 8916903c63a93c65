// Stand-in for FlowerBlock: a flower.
package net.minecraft.world.level.block;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and duration are ignored.
	 */
	public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int effectDuration, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); }
}
