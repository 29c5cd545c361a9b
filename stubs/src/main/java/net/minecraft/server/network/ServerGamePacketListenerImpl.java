// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** A server player's connection: packets sent are kept in {@link #sent}; teleport moves the player. */
public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;
	/** Host-side: every packet sent to the client, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** send */
	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}

	/** teleport */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}

	/** teleport with relative arguments (none are applied relatively in the stand-in) */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		m_9774_(x, y, z, yRot, xRot);
	}
}
