/*
 * Each call has a 1 in 200 chance to spawn one hallucination entity near the given entity, offset
 * 5 to 8 blocks on both the X and Z axes. The spawn height is found by climbing from height 63 to
 * the first air block. Spawning happens only when the world is a ServerLevel, so client-side calls
 * never spawn anything.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IcanseeforeverActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		// The roll is a random integer from 1 to 200 inclusive, so roughly 0.5% of calls go on to
		// pick a spawn point.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			// A 0-or-1 coin flip picks the side, and the offset is drawn from -8..-5 or 5..8, so
			// the spawn is never within 4 blocks on this axis; for example, an entity at x=10 that
			// draws 6 gets x=16.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -8, -5);
			} else {
				x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 1) == 1) {
				z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -8, -5);
			} else {
				z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 5, 8);
			}
			y = 63;
			// climb upward until an air block is reached
			for (int index0 = 0; index0 < 100; index0++) {
				if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)) {
					y = y + 1;
				}
			}
			// This recheck is needed because the climb ends without air when all 100 steps hit
			// non-air blocks, and then nothing spawns.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = AlternatecraftModEntities.HALLUCINATION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// The new entity's motion is set to zero so it starts standing still.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
	}
}
