/*
 * Door that keeps all inherited DoorBlock behaviour. Whenever m_6227_ is called and
 * world.m_5776_() is false, it also passes the interacting player to GorelandsdoorstuffProcedure.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.procedures.GorelandsdoorstuffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class GorelandsdoorBlock extends DoorBlock {
	public GorelandsdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handling runs first and its result is returned as is, so the procedure
		// runs after it and cannot change the outcome.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// With this m_5776_() check, the procedure runs on one side only and not once per side.
		if (!world.m_5776_())
			GorelandsdoorstuffProcedure.execute(entity);
		return retval;
	}
}
