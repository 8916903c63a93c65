// Stand-in for AbstractArrow: an arrow with damage and knockback.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2;
	public int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, net.minecraft.world.entity.LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_6095_().height * 0.85 - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	protected void m_8097_() {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int strength) { knockback = strength; }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); m_20334_(x / length * velocity, y / length * velocity, z / length * velocity); }
}
