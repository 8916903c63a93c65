// Stand-in for SpawnPlacements: spawn rules per type.
package net.minecraft.world.entity;

public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new java.util.HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> a, Type b, net.minecraft.world.level.levelgen.Heightmap.Types c, SpawnPredicate<T> d) { if (PREDICATES.put(a, d) != null) throw new IllegalStateException("Duplicate registration for a " + a); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> a, net.minecraft.world.level.ServerLevelAccessor b, MobSpawnType c, net.minecraft.core.BlockPos d, net.minecraft.util.RandomSource e);
	}
}
