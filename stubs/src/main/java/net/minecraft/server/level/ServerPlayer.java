// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * The server's player. Making one adds it to the server's player list and to its level; the first one
 * of a server also makes the client's player (a plain Player in a client-side Level of the same dimension) in Minecraft.
 */
public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	/** Host-side: the boss bars shown to this player. */
	public final java.util.List<ServerBossEvent> bossBars = new java.util.ArrayList<>();

	/** Host-side: a player named name joining the server in the level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		level.m_7967_(this);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == null || minecraft.f_91073_ == null || minecraft.f_91073_.server != server) {
			Level clientLevel = new Level(server, level.m_46472_(), true);
			minecraft.f_91073_ = clientLevel;
			minecraft.f_91074_ = new Player(clientLevel, name);
			clientLevel.entities.add(minecraft.f_91074_);
		}
		server.m_6846_().addPlayer(this);
	}

	/** getLevel */
	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** teleportTo(level, ...): into another level when it differs (posting PlayerChangedDimensionEvent), then to the place. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			ResourceKey<Level> from = f_19853_.m_46472_();
			f_19853_.entities.remove(this);
			this.f_19853_ = level;
			level.m_7967_(this);
			m_7678_(x, y, z, yRot, xRot);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.m_46472_()));
		} else {
			f_8906_.teleport(x, y, z, yRot, xRot);
		}
	}

	/** changeDimension: to the destination at the same position. */
	@Override
	public Entity m_5489_(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	/** closeContainer: the server menu closes, and so does the client's screen, as the close packet would. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Player client = Minecraft.m_91087_().f_91074_;
		if (client != null)
			client.m_6915_();
	}
}
