// Stand-in for ForgeFlowingFluid: a fluid from type, source, flowing, bucket, block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	/**
	 * The fluid state argument goes unused, so every state gives the block's default state, while
	 * Forge sets the liquid block's level from the fluid state.
	 */
	protected net.minecraft.world.level.block.state.BlockState m_5804_(net.minecraft.world.level.material.FluidState state) { return properties.block == null ? net.minecraft.world.level.block.Blocks.f_50016_.m_49966_() : properties.block.get().m_49966_(); }
	public static class Properties {
		Supplier<? extends FluidType> type;
		Supplier<? extends Fluid> still, flowing;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
	}
}
