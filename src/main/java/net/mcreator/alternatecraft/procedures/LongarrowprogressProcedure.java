package net.mcreator.alternatecraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class LongarrowprogressProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().m_128459_("progress");
	}
}
