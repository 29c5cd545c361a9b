/*
 * Carries a key event as two ints, type and pressedms, and when type is 0 runs the growth
 * procedure with the sender's level and the sender. buffer and the buffer constructor move the two
 * ints in the same order. handler queues pressAction on the main thread, and registerMessage adds
 * the type to the mod channel during common setup.
 */
package net.mcreator.god_mode.network;

import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.procedures.GROWTHOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the GROWTH key: the Lush Ring growth (GROWTHOnKeyPressedProcedure). Also run on the
 * client at once with the local player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GROWTHMessage {
	/**
	 * Package-private and mutable, unlike the button messages' fields; written as type and then
	 * pressedms.
	 */
	int type, pressedms;

	public GROWTHMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GROWTHMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GROWTHMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GROWTHMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is read inside the queued task, at the same point the button messages
			// read theirs.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only type 0 acts; any other type passes through without effect.
		if (type == 0) {
			// The procedure takes the level and player directly, with no dependency map.
			GROWTHOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodModeModMod.addNetworkMessage(GROWTHMessage.class, GROWTHMessage::buffer, GROWTHMessage::new, GROWTHMessage::handler);
	}
}
