// Stand-in for ServerGamePacketListenerImpl: a player's connection; records packets.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;
	public final java.util.List<Object> sent = new java.util.ArrayList<>();
	public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
	/**
	 * Keeps each packet in sent instead of sending it.
	 */
	public void m_9829_(net.minecraft.network.protocol.Packet<?> packet) { sent.add(packet); }
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { f_9743_.m_7678_(x, y, z, yRot, xRot); }
}
