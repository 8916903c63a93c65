// Stand-in for RegisterCapabilitiesEvent: registers capability types.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent extends net.minecraftforge.eventbus.api.Event {
	public final java.util.List<Class<?>> registered = new java.util.ArrayList<>();
	/**
	 * Forge creates the capability from the class; this stub only adds the class to a list.
	 */
	public <T> void register(Class<T> type) { registered.add(type); }
}
