// Stand-in for NetworkEvent: a message's context.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		ServerPlayer sender;
		public Context(ServerPlayer player) { this.sender = player; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Work runs at once on the calling thread, unlike Forge, which hands it to the main game
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		public void setPacketHandled(boolean handled) {}
	}
}
