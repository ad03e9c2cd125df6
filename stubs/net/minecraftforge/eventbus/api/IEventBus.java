// Plain stand-in for Forge 47's event bus, not Forge's code: here a class rather than an
// interface, with listeners called in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {
		void call(Event event) {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		}
	}

	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	/** Adds every static @SubscribeEvent method of the class as a listener of its parameter type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	/** Calls every listener whose type the event is an instance of. */
	public void post(Event event) {
		for (Listener<?> listener : listeners)
			listener.call(event);
	}

	private static void invoke(Method method, Event event) {
		try {
			method.setAccessible(true);
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
