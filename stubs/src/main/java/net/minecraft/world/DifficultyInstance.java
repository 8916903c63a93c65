// Stand-in for DifficultyInstance: the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
