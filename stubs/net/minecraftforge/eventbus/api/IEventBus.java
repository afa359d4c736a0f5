// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Class<?> type, Consumer<Object> listener) {
		listeners.add(e -> {
			if (type.isInstance(e))
				listener.accept(e);
		});
	}
	/**
	 * Takes only a Class here, while Forge also accepts objects.
	 */
	public void register(Object target) {
		for (Method m : ((Class<?>) target).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
	}
	public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
}
