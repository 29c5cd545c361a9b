// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

/** The client side of the game protocol. */
public interface ClientGamePacketListener {
}
