// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners are @SubscribeEvent methods with one parameter; an event reaches each listener whose
 * parameter type it is an instance of, in registration order. Listeners may register or unregister
 * while an event is being posted: the post works on the listeners there were when it began.
 */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final String name;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(String name) {
		this.name = name;
	}

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = statics ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				found.add(new Listener(target, statics ? null : target, m, m.getParameterTypes()[0], genericArgument(m.getGenericParameterTypes()[0])));
			}
		}
		synchronized (listeners) {
			listeners.addAll(found);
		}
	}

	public void unregister(Object target) {
		synchronized (listeners) {
			listeners.removeIf(l -> l.owner() == target);
		}
	}

	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (listeners) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener l : snapshot) {
			if (!l.eventType().isInstance(event))
				continue;
			if (l.genericType() != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.genericType())
				continue;
			try {
				l.method().invoke(l.instance(), event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}

	/** For a parameter like Register<Feature<?>> the raw class of its type argument (Feature), else null. */
	private static Class<?> genericArgument(Type parameter) {
		if (!(parameter instanceof ParameterizedType p) || p.getActualTypeArguments().length != 1)
			return null;
		Type arg = p.getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType pa)
			arg = pa.getRawType();
		if (arg instanceof WildcardType)
			return null;
		return arg instanceof Class<?> c ? c : null;
	}

	public String toString() {
		return "EventBus " + name;
	}
}
