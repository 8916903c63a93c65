/*
 * Defines waste as a Forge flowing fluid split into Source and Flowing subclasses that share one
 * static PROPERTIES object. PROPERTIES connects the waste fluid type, both registered waste
 * fluids, the waste bucket and the waste liquid block. Because the constructor is private, only
 * the two nested classes can be created.
 */
package net.mcreator.alternatecraft.fluid;

import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.mcreator.alternatecraft.init.AlternatecraftModFluidTypes;
import net.mcreator.alternatecraft.init.AlternatecraftModFluids;
import net.mcreator.alternatecraft.init.AlternatecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WasteFluid extends ForgeFlowingFluid {
	/**
	 * The references are lambdas, so the registry objects are fetched only when Forge calls them.
	 * The block result is cast to LiquidBlock, which fails with ClassCastException if WASTE is
	 * another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlternatecraftModFluidTypes.WASTE_TYPE.get(), () -> AlternatecraftModFluids.WASTE.get(), () -> AlternatecraftModFluids.FLOWING_WASTE.get())
			.bucket(() -> AlternatecraftModItems.WASTE_BUCKET.get()).block(() -> (LiquidBlock) AlternatecraftModBlocks.WASTE.get());

	private WasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WasteFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A constant 8 is returned whatever the state holds.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WasteFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ is only present in Flowing states because it is added here after super's
			// properties, and m_7430_ below depends on it being there.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The result varies per state, unlike the fixed 8 in Source.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
