/*
 * Defines acid as a Forge flowing fluid with two concrete variants, Source and Flowing, which
 * share one static PROPERTIES object. That object ties together the acid fluid type, both
 * registered fluid variants, the bucket item and the liquid block. The private constructor leaves
 * the nested classes as the only way to create instances.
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

public abstract class AcidFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a lambda, so the registry objects are read only when a lambda runs, not when
	 * PROPERTIES is built. The block lambda casts to LiquidBlock and throws ClassCastException if
	 * ACID is a different block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlternatecraftModFluidTypes.ACID_TYPE.get(), () -> AlternatecraftModFluids.ACID.get(), () -> AlternatecraftModFluids.FLOWING_ACID.get())
			.bucket(() -> AlternatecraftModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) AlternatecraftModBlocks.ACID.get());

	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source gives a fixed 8 for every state instead of reading a state property.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Source answers true and Flowing answers false, so the two variants differ here.
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// After super's properties, adds f_75948_ to the Flowing state definition, so each
			// Flowing state carries the value that m_7430_ reads back below.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
