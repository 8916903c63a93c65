// Stand-in for ServerPlayer: a server player; teleport changes dimension.
package net.minecraft.server.level;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.Level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); f_8924_ = server; }
	net.minecraft.resources.ResourceKey<Level> respawnDimension = Level.f_46428_;
	net.minecraft.core.BlockPos respawnPosition;
	public net.minecraft.resources.ResourceKey<Level> m_8963_() { return respawnDimension; }
	public net.minecraft.core.BlockPos m_8961_() { return respawnPosition; }
	/**
	 * The forced and message flags are ignored in this stub; the real player stores the forced
	 * flag and may send the player a message.
	 */
	public void m_9158_(net.minecraft.resources.ResourceKey<Level> dimension, net.minecraft.core.BlockPos position, float angle, boolean forced, boolean sendMessage) { respawnDimension = position == null ? Level.f_46428_ : dimension; respawnPosition = position; }
	public void m_8999_(ServerLevel to, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = (ServerLevel) m_9236_();
		m_7678_(x, y, z, yRot, xRot);
		if (to == from) return;
		from.entities.remove(this);
		f_19853_ = to;
		to.m_7967_(this);
		Host.follow(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), to.m_46472_()));
	}
	public void m_6915_() { super.m_6915_(); Host.closeScreen(this); }
}
