// Stand-in for LiquidBlock: the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> a, net.minecraft.world.level.block.state.BlockBehaviour.Properties b) { super(b); this.fluid = a; }
	public FlowingFluid getFluid() { return fluid.get(); }
}
