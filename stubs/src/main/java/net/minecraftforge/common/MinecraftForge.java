// Stand-in for MinecraftForge: the game event bus.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final net.minecraftforge.eventbus.api.IEventBus EVENT_BUS = new host.Bus();
}
