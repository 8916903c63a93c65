// Stand-in for IEventBus: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object a);
	<T extends Event> void addListener(java.util.function.Consumer<T> a);
	boolean post(Event a);
}
