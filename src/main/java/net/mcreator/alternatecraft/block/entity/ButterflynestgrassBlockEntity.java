/*
 * Attaches a block entity of the type AlternatecraftModBlockEntities.BUTTERFLYNESTGRASS to a
 * position and state; it stores no data of its own.
 */
package net.mcreator.alternatecraft.block.entity;

import net.mcreator.alternatecraft.init.AlternatecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ButterflynestgrassBlockEntity extends BlockEntity {
	public ButterflynestgrassBlockEntity(BlockPos position, BlockState state) {
		super(AlternatecraftModBlockEntities.BUTTERFLYNESTGRASS.get(), position, state);
	}
}
