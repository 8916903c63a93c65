// Stand-in for NetworkRegistry: makes channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Name, version and both predicates are ignored, while Forge uses them to match channel
	 * versions with the other side.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) { return new SimpleChannel(); }
}
