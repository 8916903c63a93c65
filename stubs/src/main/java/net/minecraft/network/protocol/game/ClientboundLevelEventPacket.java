// Stand-in for ClientboundLevelEventPacket: a level event packet.
package net.minecraft.network.protocol.game;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	public ClientboundLevelEventPacket(int type, net.minecraft.core.BlockPos pos, int data, boolean globalEvent) {}
}
