// Stand-in for Monster: a hostile mob.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return Mob.m_21552_().m_22266_(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_); }
	/**
	 * No peaceful-difficulty check, which the real monster rules make.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.entity.MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return Mob.m_217057_(type, level, spawnType, pos, random); }
}
