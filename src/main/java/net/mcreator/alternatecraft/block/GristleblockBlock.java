/*
 * Declares a block type whose constructor fixes its properties, a sound constant plus the pair 4
 * and 10, and which keeps no per-instance state.
 */
package net.mcreator.alternatecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GristleblockBlock extends Block {

	public GristleblockBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(4f, 10f));

	}

	/**
	 * Ignores its arguments and returns 15 for every state and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
