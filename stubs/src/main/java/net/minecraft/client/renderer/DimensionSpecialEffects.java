// Stand-in for DimensionSpecialEffects: sky and fog settings.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public final float cloudLevel;
	public final SkyType skyType;
	public DimensionSpecialEffects(float a, boolean b, SkyType c, boolean d, boolean e) { this.cloudLevel = a; this.skyType = c; }
	public abstract Vec3 m_5927_(Vec3 a, float b);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType {
		NONE, NORMAL
	}
}
