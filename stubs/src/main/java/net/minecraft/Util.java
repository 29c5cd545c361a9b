// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft;

import java.util.UUID;

public class Util {
	/** NIL_UUID: the sender of system messages. */
	public static final UUID f_137441_ = new UUID(0L, 0L);
}
