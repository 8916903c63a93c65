// Stand-in for MobSpawnType: why a mob spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	SPAWNER, MOB_SUMMONED, SPAWN_EGG
}
