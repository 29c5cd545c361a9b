// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A game state change sent to a client (the client shows it; the stand-in records the packet). */
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	/** CHANGE_GAME_MODE */
	public static final Type f_132157_ = new Type();

	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
