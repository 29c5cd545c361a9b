// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at load. */
public class RegisterCapabilitiesEvent extends Event {
	/** Host-side: the registered types. */
	public static final List<Class<?>> REGISTERED = new ArrayList<>();

	public <T> void register(Class<T> type) {
		REGISTERED.add(type);
	}
}
