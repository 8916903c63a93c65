/*
 * Death handler for the freak entity. On a one-in-ten roll it spawns a headless body at the death
 * spot and a head two blocks above, plays the behead sound and sprays blood particles. The other
 * nine outcomes do nothing, and spawning and particles need a server level.
 */
package net.mcreator.alternatecraft.procedures;

import net.mcreator.alternatecraft.init.AlternatecraftModEntities;
import net.mcreator.alternatecraft.init.AlternatecraftModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FreakEntityDiesProcedure {
	public FreakEntityDiesProcedure() {
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The inclusive range is 1 to 10, so exactly one value in ten passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AlternatecraftModEntities.HEADLESS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Zeroing the velocity keeps the body where it spawned.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = AlternatecraftModEntities.HEAD.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The head starts two blocks up with an upward velocity of 0.5, so it is flung
					// higher before it falls.
					entityToSpawn.m_20334_(0, 0.5, 0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatecraft:behead")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alternatecraft:behead")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Ten blood particles centred one block above the death position, spread 0.3
			// vertically only, with speed 0.6.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlternatecraftModParticleTypes.BLOOD.get(), x, (y + 1), z, 10, 0, 0.3, 0, 0.6);
		}
	}
}
