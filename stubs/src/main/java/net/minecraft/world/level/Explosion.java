// Stand-in for Explosion: an explosion (recorded on the level).
package net.minecraft.world.level;

public class Explosion {
}
