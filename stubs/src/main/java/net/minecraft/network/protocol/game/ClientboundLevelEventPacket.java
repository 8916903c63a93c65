// Stand-in for ClientboundLevelEventPacket: a level event packet.
package net.minecraft.network.protocol.game;

public class ClientboundLevelEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	public ClientboundLevelEventPacket(int a, net.minecraft.core.BlockPos b, int c, boolean d) {}
}
