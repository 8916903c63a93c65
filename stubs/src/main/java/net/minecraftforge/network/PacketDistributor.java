// Stand-in for PacketDistributor: who a message goes to.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	/**
	 * Reads the supplier at once, whereas Forge reads it only when a packet is sent.
	 */
	public PacketTarget with(java.util.function.Supplier<T> supplier) { return new PacketTarget(supplier.get()); }
	public PacketTarget noArg() { return new PacketTarget(null); }
	public static class PacketTarget {
		public final Object target;
		PacketTarget(Object target) { this.target = target; }
	}
}
