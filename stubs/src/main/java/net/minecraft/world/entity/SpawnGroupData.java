// Stand-in for SpawnGroupData: spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
