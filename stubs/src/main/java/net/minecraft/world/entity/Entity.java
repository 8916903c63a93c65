// Stand-in for Entity: position, motion, data and capabilities.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	static int nextId;
	EntityType<?> type;
	protected Level f_19853_;
	double x, y, z;
	float yRot, xRot;
	Vec3 motion = Vec3.f_82478_;
	int id = ++nextId;
	CompoundTag persistentData = new CompoundTag();
	java.util.Collection<ICapabilityProvider> caps;
	boolean removed;
	protected final SynchedEntityData f_19804_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
		f_19804_ = new SynchedEntityData();
		m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps.values();
	}
	protected abstract void m_8097_();
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return f_19853_; }
	public int m_19879_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 vector) { motion = vector; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20334_(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * partialTick is ignored here; the real entity interpolates its rotation between ticks.
	 */
	public Vec3 m_20252_(float partialTick) { return m_20154_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) { return InteractionResult.PASS; }
	public double m_20238_(Vec3 vector) { double xDiff = x - vector.f_82479_, yDiff = y - vector.f_82480_, zDiff = z - vector.f_82481_; return xDiff * xDiff + yDiff * yDiff + zDiff * zDiff; }
	public AABB m_20191_() { double halfWidth = type.width / 2; return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.height, z + halfWidth); }
	/**
	 * Always the type's name in this stub; the real entity gives its custom name when one is set.
	 */
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	/**
	 * No team formatting or hover event here, unlike the real display name.
	 */
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		for (ICapabilityProvider provider : caps) { LazyOptional<T> optional = provider.getCapability(cap, side); if (optional.isPresent()) return optional; }
		return LazyOptional.empty();
	}
}
