/*
 * Attaches a block entity of the type AlternatecraftModBlockEntities.BUTTERFLYNEST to a position
 * and state, holding no data of its own.
 */
package net.mcreator.alternatecraft.block.entity;

import net.mcreator.alternatecraft.init.AlternatecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ButterflynestBlockEntity extends BlockEntity {
	public ButterflynestBlockEntity(BlockPos position, BlockState state) {
		super(AlternatecraftModBlockEntities.BUTTERFLYNEST.get(), position, state);
	}
}
