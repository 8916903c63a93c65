// Stand-in for Mob: a spawnable, interactable mob.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> a, net.minecraft.world.level.Level b) { super(a, b); }
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_(); }
	public static boolean m_217057_(EntityType<? extends Mob> a, net.minecraft.world.level.LevelAccessor b, MobSpawnType c, net.minecraft.core.BlockPos d, net.minecraft.util.RandomSource e) { return c == MobSpawnType.SPAWNER || b.m_8055_(d.m_121945_(net.minecraft.core.Direction.DOWN)).m_60815_(); }
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor a, net.minecraft.world.DifficultyInstance b, MobSpawnType c, SpawnGroupData d, net.minecraft.nbt.CompoundTag e) { return d; }
	public final InteractionResult m_6096_(Player a, InteractionHand b) { return m_6071_(a, b); }
	protected InteractionResult m_6071_(Player a, InteractionHand b) { return InteractionResult.PASS; }
}
