// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.ClasspathResources;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * The server: its levels by dimension key (the overworld and every data/<ns>/dimension/<id>.json on
 * the classpath), its players and advancements. Made by the host; becomes the current server, and
 * the client (Minecraft.m_91087_()) starts afresh with no player, level or screen.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/** Host-side: the ticks run so far. */
	public int tickCount;

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
		// A new game: the client connects afresh (its player is made with the first server player).
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = null;
		minecraft.f_91080_ = null;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (String name : ClasspathResources.list("data", ".json")) {
			String[] parts = name.split("/", 4);
			if (parts.length < 4 || !parts[2].equals("dimension"))
				continue;
			ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - ".json".length())));
			levels.put(key, new ServerLevel(this, key));
		}
	}

	/** getLevel: the level of that dimension, or null. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** overworld */
	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** getPlayerList */
	public PlayerList m_6846_() {
		return playerList;
	}

	/** getAdvancements */
	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Host-side: one server tick. Posts ServerTickEvent START, PlayerTickEvent START for each player,
	 * ticks every level (its entities), posts PlayerTickEvent END for each player, then ServerTickEvent END.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerPlayer> players = new ArrayList<>(playerList.getPlayers());
		for (ServerPlayer player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		for (ServerLevel level : new ArrayList<>(levels.values()))
			level.tick();
		for (ServerPlayer player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Host-side: runs n ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}
}
