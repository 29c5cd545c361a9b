/*
 * Mod entry point that sets up two shared services: a network channel for other code to register
 * messages on through addNetworkMessage, and a queue of delayed server work. queueServerWork
 * stores an action with a tick count. The constructor registers this instance on the Forge event
 * bus, so its tick handler runs once per server tick. That handler counts every entry down and
 * runs and removes the ones that reach zero.
 */
package net.mcreator.god_mode;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("god_mode_mod")
public class GodModeModMod {
	public static final Logger LOGGER = LogManager.getLogger(GodModeModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its version string equals "1", and the check is the
	 * same on client and server, so changing PROTOCOL_VERSION makes installs with the old value
	 * refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("god_mode_mod", "god_mode_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public GodModeModMod() {
		GodModeModModTabs.load();
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each call uses the current messageID and then raises it by one, so ids follow call order:
	 * the first message gets 0 and the next gets 1. Both sides must therefore register messages in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in two phases; acting only on END lowers each count once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole counting pass, so work queued from inside an action
			// is not counted down until the next tick. Example: an entry queued with 3 goes to 2,
			// 1, then 0 over three ticks, runs at the end of the third, and is then dropped by
			// removeAll.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
