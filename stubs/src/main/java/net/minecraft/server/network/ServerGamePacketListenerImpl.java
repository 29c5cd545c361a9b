// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection: packets sent are kept in {@link #sent}; teleport moves the player. */
public class ServerGamePacketListenerImpl {
	/** Host-side: the player. */
	public final ServerPlayer player;
	/** Host-side: every packet sent to the client, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** send */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	/** Host-side teleport */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	/** teleport with relative arguments (none are applied relatively in the stand-in) */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		teleport(x, y, z, yRot, xRot);
	}
}
