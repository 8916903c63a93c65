// Stand-in for FriendlyByteBuf: a byte buffer with pos and item codecs.
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	public FriendlyByteBuf(io.netty.buffer.ByteBuf source) { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); writeBytes(source, source.readerIndex(), source.readableBytes()); }
	/**
	 * Three ints; Minecraft packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	/**
	 * Four-byte length, not Minecraft's VarInt.
	 */
	public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8); writeInt(bytes.length); writeBytes(bytes); return this; }
	public String m_130277_() { byte[] bytes = new byte[readInt()]; readBytes(bytes); return new String(bytes, java.nio.charset.StandardCharsets.UTF_8); }
	/**
	 * Sends item name and count, no NBT, unlike Minecraft.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) { writeBoolean(!stack.m_41619_()); if (!stack.m_41619_()) { m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()); writeByte(stack.m_41613_()); } return this; }
	public ItemStack m_130267_() { return readBoolean() ? new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(m_130277_())), readByte()) : ItemStack.f_41583_; }
}
