// Stand-in for BlockEntity: data at a block, with Forge data and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class BlockEntity implements net.minecraftforge.common.capabilities.ICapabilityProvider {
	BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	BlockState blockState;
	protected Level f_58857_;
	CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> a, BlockPos b, BlockState c) { this.type = a; f_58858_ = b; blockState = c; }
	public BlockEntityType<?> m_58903_() { return type; }
	public void m_142339_(Level a) { f_58857_ = a; }
	public BlockState m_58900_() { return blockState; }
	public void m_142466_(CompoundTag a) { persistentData = a.m_128469_("ForgeData"); }
	protected void m_183515_(CompoundTag a) { a.m_128365_("ForgeData", persistentData.m_6426_()); }
	public CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	public net.minecraft.network.protocol.Packet<?> m_58483_() { return null; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public void m_6596_() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public <T> LazyOptional<T> getCapability(Capability<T> a, net.minecraft.core.Direction b) { return LazyOptional.empty(); }
	public <T> LazyOptional<T> getCapability(Capability<T> a) { return getCapability(a, null); }
}
