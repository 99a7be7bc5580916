// Stand-in of the Forge host for mango_mod (the real one is not served by any registry): written from the mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new Bus();
	}

	private static final class Bus implements IEventBus {
		private final List<Listener> listeners = new ArrayList<>();

		@Override
		public synchronized void register(Object target) {
			boolean statics = target instanceof Class;
			Class<?> type = statics ? (Class<?>) target : target.getClass();
			for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
				for (Method m : c.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but no single Event parameter");
					Type param = m.getGenericParameterTypes()[0];
					Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
					if (generic instanceof ParameterizedType)
						generic = ((ParameterizedType) generic).getRawType();
					m.setAccessible(true);
					listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
				}
			}
		}

		@Override
		public boolean post(Event event) {
			List<Listener> snapshot;
			synchronized (this) {
				snapshot = new ArrayList<>(listeners);
			}
			// Listeners get the event in the order they were registered, with no priorities, and a
			// canceled event still reaches the listeners after it. Forge's bus orders listeners by
			// priority and skips a canceled event for listeners not set to receive canceled
			// events.
			for (Listener l : snapshot) {
				if (!l.eventType.isInstance(event))
					continue;
				if (event instanceof GenericEvent && l.generic instanceof Class && l.generic != ((GenericEvent<?>) event).getGenericType())
					continue;
				try {
					l.method.invoke(l.owner, event);
				} catch (ReflectiveOperationException e) {
					Throwable cause = e.getCause() != null ? e.getCause() : e;
					if (cause instanceof RuntimeException)
						throw (RuntimeException) cause;
					if (cause instanceof Error)
						throw (Error) cause;
					throw new RuntimeException(cause);
				}
			}
			return event.isCanceled();
		}
	}

	private static final class Listener {
		final Object owner;
		final Method method;
		final Class<?> eventType;
		final Type generic;

		Listener(Object owner, Method method, Class<?> eventType, Type generic) {
			this.owner = owner;
			this.method = method;
			this.eventType = eventType;
			this.generic = generic;
		}
	}
}
