// Stand-in for SimpleChannel: handles messages in-process; records them.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	java.util.Map<Class<?>, Codec<?>> codecs = new java.util.HashMap<>();
	public final java.util.List<Object> sent = new java.util.ArrayList<>();
	record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.put(type, new Codec<>(encoder, decoder, handler)) != null) throw new IllegalStateException("Duplicate message " + type);
	}
	<M> void handle(M msg, net.minecraft.server.level.ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(msg.getClass());
		if (codec == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass());
		sent.add(msg);
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		codec.encoder().accept(msg, buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buf), () -> ctx);
	}
	public <M> void sendToServer(M message) { handle(message, host.Host.serverPlayer()); }
	/**
	 * The target is ignored and the message is handled at once with no sender, while Forge sends
	 * it over the network to the players the target names.
	 */
	public <M> void send(net.minecraftforge.network.PacketDistributor.PacketTarget target, M message) { handle(message, null); }
}
