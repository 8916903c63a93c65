// Stand-in for ClientboundGameEventPacket: a game event packet.
package net.minecraft.network.protocol.game;

public class ClientboundGameEventPacket implements net.minecraft.network.protocol.Packet<Object> {
	public static final Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type type, float param) {}
	public static class Type {
	}
}
