/*
 * Grows a crystal tree in place. The given block becomes a crystal log, up to four more logs stack
 * above it, and a random number of tries scatter crystal leaves in the space above. Above the
 * base, blocks are placed only where the existing block is Blocks.f_50016_, so other blocks are
 * kept.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CrystaltreesaplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double yy = 0;
		double xx = 0;
		double zz = 0;
		// The base is set unconditionally, replacing whatever block was there.
		world.m_7731_(BlockPos.m_274561_(x, y, z), AlternatecraftModBlocks.CRYSTALLOG.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlternatecraftModBlocks.CRYSTALLOG.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), AlternatecraftModBlocks.CRYSTALLOG.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), AlternatecraftModBlocks.CRYSTALLOG.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), AlternatecraftModBlocks.CRYSTALLOG.get().m_49966_(), 3);
		// The bound is redrawn on every loop check. Logs are placed first, so leaf tries that land
		// on the trunk at y+3 or y+4 are skipped. For example, xx=-2, yy=3, zz=1 targets (x-2,
		// y+3, z+1).
		for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 60, 80); index0++) {
			xx = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			yy = Mth.m_216271_(RandomSource.m_216327_(), 3, 5);
			zz = Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			if (world.m_8055_(BlockPos.m_274561_(x + xx, y + yy, z + zz)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(BlockPos.m_274561_(x + xx, y + yy, z + zz), AlternatecraftModBlocks.CRYSTALLEAVES.get().m_49966_(), 3);
		}
	}
}
