// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The Forge bus: game events (ticks, attacks, players ...). */
	public static final IEventBus EVENT_BUS = new EventBus("forge");
}
