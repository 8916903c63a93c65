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
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getMethods()) {
			if (!m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || java.lang.reflect.Modifier.isStatic(m.getModifiers()) != statics)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			Type g = m.getGenericParameterTypes()[0];
			Type arg = g instanceof java.lang.reflect.ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(e -> {
				if (type.isInstance(e) && (!(e instanceof net.minecraftforge.event.AttachCapabilitiesEvent<?> a) || arg == null || arg == a.type))
					call(m, statics ? null : target, e);
			});
		}
	}
	static void call(Method m, Object target, Event e) {
		try { m.invoke(target, e); } catch (ReflectiveOperationException x) { throw new RuntimeException(x.getCause() != null ? x.getCause() : x); }
	}
	public <T extends Event> void addListener(Consumer<T> a) { listeners.add(e -> a.accept((T) e)); }
	public boolean post(Event event) {
		new ArrayList<>(listeners).forEach(l -> l.accept(event));
		return false;
	}
}
