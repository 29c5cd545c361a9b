// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/** The players on the server, and the chat broadcast to all of them. */
public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	/** Host-side: every message broadcast to all players, in order. */
	public final List<Component> broadcasts = new ArrayList<>();

	/** Host-side getPlayers */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** broadcastMessage */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		broadcasts.add(message);
	}

	/** Host-side (placeNewPlayer): the player joins; PlayerEvent.PlayerLoggedInEvent is posted on the Forge bus. */
	public void addPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
}
