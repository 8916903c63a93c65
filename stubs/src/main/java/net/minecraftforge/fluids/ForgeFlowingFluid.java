// Stand-in for ForgeFlowingFluid: a fluid from type, source, flowing, bucket, block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties a) { this.properties = a; }
	protected net.minecraft.world.level.block.state.BlockState m_5804_(net.minecraft.world.level.material.FluidState a) { return properties.block == null ? net.minecraft.world.level.block.Blocks.f_50016_.m_49966_() : properties.block.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends FluidType> type;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> a, Supplier<? extends Fluid> b, Supplier<? extends Fluid> c) { this.type = a; this.still = b; this.flowing = c; }
		public Properties bucket(Supplier<? extends Item> a) { this.bucket = a; return this; }
		public Properties block(Supplier<? extends LiquidBlock> a) { this.block = a; return this; }
	}
}
