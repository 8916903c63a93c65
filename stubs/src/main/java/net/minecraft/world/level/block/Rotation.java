// Stand-in for Rotation: structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
