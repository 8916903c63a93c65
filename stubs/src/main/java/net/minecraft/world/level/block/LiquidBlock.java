// Stand-in for LiquidBlock: the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	/**
	 * Unlike Minecraft's LiquidBlock, registers no level state property.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
