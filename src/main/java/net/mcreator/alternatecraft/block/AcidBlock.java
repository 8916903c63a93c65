/*
 * Liquid block for the acid fluid that hands every entity given to its m_7892_ override to the
 * acid procedure.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.init.AlternatecraftModFluids;
import net.mcreator.alternatecraft.procedures.AcidMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		// The supplier defers the lookup of AlternatecraftModFluids.ACID until the liquid block
		// asks for it, so the fluid need not exist yet when this runs.
		super(() -> AlternatecraftModFluids.ACID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Superclass handling runs first; the procedure then receives only the entity, without the
		// state, level or position.
		super.m_7892_(blockstate, world, pos, entity);
		AcidMobplayerCollidesBlockProcedure.execute(entity);
	}
}
