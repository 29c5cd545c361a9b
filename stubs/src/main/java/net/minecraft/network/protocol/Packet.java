// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.network.protocol;

/** A message of the game's own protocol, handled by a listener of type T. */
public interface Packet<T> {
}
