// Stand-in for NetworkRegistry: makes channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation a, java.util.function.Supplier<String> b, Predicate<String> c, Predicate<String> d) { return new SimpleChannel(); }
}
