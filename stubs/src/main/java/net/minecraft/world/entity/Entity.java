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
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(Entity.class, this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.caps.values();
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
	public void m_7678_(double x, double y, double z, float a, float b) { m_6034_(x, y, z); this.yRot = a; this.xRot = b; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 v) { motion = v; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_5997_(double x, double y, double z) { m_20334_(motion.f_82479_ + x, motion.f_82480_ + y, motion.f_82481_ + z); }
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public Vec3 m_20252_(float a) { return m_20154_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public InteractionResult m_6096_(net.minecraft.world.entity.player.Player a, net.minecraft.world.InteractionHand b) { return InteractionResult.PASS; }
	public double m_20238_(Vec3 v) { double a = x - v.f_82479_, b = y - v.f_82480_, c = z - v.f_82481_; return a * a + b * b + c * c; }
	public AABB m_20191_() { double w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public Component m_7755_() { return Component.m_237115_(type.m_20675_()); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource a, float b) { return false; }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public void m_146870_() { removed = true; f_19853_.entities.remove(this); }
	public boolean m_213877_() { return removed; }
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		for (ICapabilityProvider p : caps) { LazyOptional<T> o = p.getCapability(cap, side); if (o.isPresent()) return o; }
		return LazyOptional.empty();
	}
}
