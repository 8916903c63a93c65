/*
 * Block with its own block entity that hands both its periodic update and its bone-meal result to
 * procedures. The m_213898_ override runs the tick procedure, and m_214148_ runs the bone-meal
 * procedure. Both get the ServerLevel and the position's three components. The random source and
 * block state are never passed on, and the block itself changes nothing in the world.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.block.entity.CrystaltreesaplingBlockEntity;
import net.mcreator.alternatecraft.procedures.CrystaltreesaplingOnBoneMealSuccessProcedure;
import net.mcreator.alternatecraft.procedures.CrystaltreesaplingOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystaltreesaplingBlock extends Block implements BonemealableBlock, EntityBlock {
	public CrystaltreesaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60977_().m_60966_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source and the state are not used here; only the level and the components of
		// pos reach the procedure.
		CrystaltreesaplingOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Answers true for any level, position, state and side flag, so this check never rejects
		// bone meal.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Always true, so no random roll is made here and every accepted application goes on to
		// m_214148_.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// All effects of bone meal come from this procedure; the block adds nothing of its own.
		CrystaltreesaplingOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrystaltreesaplingBlockEntity(pos, state);
	}
}
