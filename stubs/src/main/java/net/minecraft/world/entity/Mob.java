// Stand-in for Mob: a spawnable, interactable mob.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_(); }
	public static boolean m_217057_(EntityType<? extends Mob> type, net.minecraft.world.level.LevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random) { return spawnType == MobSpawnType.SPAWNER || level.m_8055_(pos.m_121945_(net.minecraft.core.Direction.DOWN)).m_60815_(); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor level, net.minecraft.world.DifficultyInstance difficulty, MobSpawnType spawnType, SpawnGroupData groupData, net.minecraft.nbt.CompoundTag tag) { return groupData; }
	/**
	 * Passes straight on; the real mob first rejects dead mobs and handles leads and spawn eggs.
	 */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
