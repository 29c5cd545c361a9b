// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.eventbus.api;

/** An event posted on a bus. (The mod cancels none, so the stand-in has no canceling.) */
public class Event {
}
