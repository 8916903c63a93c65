// Stand-in for FriendlyByteBuf: a byte buffer with pos and item codecs.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf a) { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); writeBytes(a, a.readerIndex(), a.readableBytes()); }
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()); writeInt(p.m_123342_()); writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8); writeInt(b.length); writeBytes(b); return this; }
	public String m_130277_() { byte[] b = new byte[readInt()]; readBytes(b); return new String(b, java.nio.charset.StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeItemStack(ItemStack s, boolean a) { writeBoolean(!s.m_41619_()); if (!s.m_41619_()) { m_130070_(ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()); writeByte(s.m_41613_()); } return this; }
	public ItemStack m_130267_() { return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(m_130277_())), readByte()) : ItemStack.f_41583_; }
}
