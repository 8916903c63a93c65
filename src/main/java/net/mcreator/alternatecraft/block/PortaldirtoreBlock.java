/*
 * Declares a block type whose constructor fixes its properties through one sound constant,
 * m_60978_ with 0.5 and then m_60999_, and which keeps no per-instance state.
 */
package net.mcreator.alternatecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortaldirtoreBlock extends Block {

	public PortaldirtoreBlock() {

		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f).m_60999_());

	}

	/**
	 * Ignores its arguments and returns 15 for every state and position.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
