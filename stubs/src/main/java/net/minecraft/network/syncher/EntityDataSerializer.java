// Stand-in for EntityDataSerializer: a synced value kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
