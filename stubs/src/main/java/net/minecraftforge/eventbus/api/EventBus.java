// Stand-in for Forge: a plain synchronous bus that calls @SubscribeEvent methods by parameter type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Class<?> generic = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0])) {
					Type p = m.getGenericParameterTypes()[0];
					if (p instanceof ParameterizedType pt)
						generic = rawClass(pt.getActualTypeArguments()[0]);
				}
				listeners.add(new Listener(statics ? null : target, m, m.getParameterTypes()[0], generic));
				found++;
			}
		}
		if (found == 0)
			throw new IllegalArgumentException(type.getName() + " has no " + (statics ? "static" : "instance") + " @SubscribeEvent methods");
	}

	private static Class<?> rawClass(Type t) {
		if (t instanceof Class<?> c)
			return c;
		if (t instanceof ParameterizedType pt)
			return rawClass(pt.getRawType());
		if (t instanceof WildcardType wt)
			return rawClass(wt.getUpperBounds()[0]);
		return Object.class;
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in registration order, while Forge's bus orders them by priority first;
		// this stub has no priorities.
		for (Listener l : snapshot) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.genericType != null && event instanceof GenericEvent<?> ge && l.genericType != ge.getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException re)
					throw re;
				if (cause instanceof Error err)
					throw err;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here, while Forge's bus returns whether a cancellable event was cancelled;
		// this stub has no cancelling.
		return false;
	}
}
