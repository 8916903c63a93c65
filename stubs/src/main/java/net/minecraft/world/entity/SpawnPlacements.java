// Stand-in for SpawnPlacements: spawn rules per type.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new java.util.HashMap<>();
	/**
	 * Placement and heightmap are dropped; only the predicate is kept.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { if (PREDICATES.put(type, predicate) != null) throw new IllegalStateException("Duplicate registration for a " + type); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType spawnType, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random);
	}
}
