// Stand-in for DamageSource: damage type and cause.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Holder<DamageType> type;
	public final Entity entity;
	public DamageSource(Holder<DamageType> a, Entity b) { this.type = a; this.entity = b; }
	public DamageSource(Holder<DamageType> a) { this(a, null); }
}
