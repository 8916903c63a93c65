// Stand-in for DamageSource: damage type and cause.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	public final Holder<DamageType> type;
	public final Entity entity;
	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public DamageSource(Holder<DamageType> type) { this(type, null); }
}
