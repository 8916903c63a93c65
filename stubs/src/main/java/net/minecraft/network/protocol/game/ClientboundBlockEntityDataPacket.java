// Stand-in for ClientboundBlockEntityDataPacket: a block entity's update tag.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;

public class ClientboundBlockEntityDataPacket implements net.minecraft.network.protocol.Packet<Object> {
	public final CompoundTag tag;
	ClientboundBlockEntityDataPacket(CompoundTag tag) { this.tag = tag; }
	/**
	 * Unlike Minecraft, keeps no block position or type.
	 */
	public static ClientboundBlockEntityDataPacket m_195640_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) { return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_()); }
}
