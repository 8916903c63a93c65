/*
 * Block that creates a SpawnerBlockEntity through m_142194_; its properties use sound f_56742_ and
 * a single m_60978_ value of 5f.
 */
package net.mcreator.alternatecraft.block;

import net.mcreator.alternatecraft.block.entity.SpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpawnerBlock extends Block implements EntityBlock {
	public SpawnerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(5f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a separate block entity instance from the position and state it is
		// given.
		return new SpawnerBlockEntity(pos, state);
	}
}
