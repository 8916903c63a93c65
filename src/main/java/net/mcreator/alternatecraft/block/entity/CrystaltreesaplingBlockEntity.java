/*
 * Attaches a block entity of the type AlternatecraftModBlockEntities.CRYSTALTREESAPLING to a
 * position and state; it keeps no data of its own.
 */
package net.mcreator.alternatecraft.block.entity;

import net.mcreator.alternatecraft.init.AlternatecraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrystaltreesaplingBlockEntity extends BlockEntity {
	public CrystaltreesaplingBlockEntity(BlockPos position, BlockState state) {
		super(AlternatecraftModBlockEntities.CRYSTALTREESAPLING.get(), position, state);
	}
}
