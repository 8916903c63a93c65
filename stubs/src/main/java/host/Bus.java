// Host event bus: @SubscribeEvent methods and lambdas, called in order.
package host;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;

public class Bus implements net.minecraftforge.eventbus.api.IEventBus {
	java.util.List<Consumer<Event>> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> targetClass = statics ? (Class<?>) target : target.getClass();
		for (Method method : targetClass.getMethods()) {
			if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || java.lang.reflect.Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type genericType = method.getGenericParameterTypes()[0];
			Type arg = genericType instanceof java.lang.reflect.ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			listeners.add(event -> {
				if (type.isInstance(event) && (!(event instanceof net.minecraftforge.event.AttachCapabilitiesEvent<?> attachEvent) || arg == null || arg == attachEvent.type))
					call(method, statics ? null : target, event);
			});
		}
	}
	static void call(Method method, Object target, Event event) {
		try { method.invoke(target, event); } catch (ReflectiveOperationException ex) { throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex); }
	}
	/**
	 * Unlike Forge, which delivers only the listener's event type, this passes every posted event
	 * to the consumer.
	 */
	public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(event -> consumer.accept((T) event)); }
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
