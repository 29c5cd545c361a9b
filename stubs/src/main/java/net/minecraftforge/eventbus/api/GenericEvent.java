// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one generic type: a listener of Foo<T> gets only the events whose generic type is its T. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
