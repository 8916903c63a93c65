// Stand-in for Mirror: structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
