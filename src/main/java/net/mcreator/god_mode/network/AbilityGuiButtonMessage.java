/*
 * Carries a button press as four ints: the button id followed by a block position. The buffer
 * method writes them and the FriendlyByteBuf constructor reads them back in the same order. During
 * common setup, registerMessage hands both of these, plus handler, to
 * GodModeModMod.addNetworkMessage. handler queues handleButtonAction with the sender and marks the
 * packet handled at once. Only button 0 acts, running the reforge procedure with the sender's
 * level and the position.
 */
package net.mcreator.god_mode.network;

import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.procedures.WhenReforgeButtonClickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the AbilityGuiScreen buttons, and also run on the client at once. Button 0 reforges the
 * sword in slot 0, paying one Deus from slot 1.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbilityGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer. If one is changed without the other,
	 * every field shifts.
	 */
	public AbilityGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AbilityGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AbilityGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AbilityGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// This runs outside the queued task, so the packet is marked handled before the work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read before the id is checked, so a null entity throws here for every
		// button id.
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			WhenReforgeButtonClickedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodModeModMod.addNetworkMessage(AbilityGuiButtonMessage.class, AbilityGuiButtonMessage::buffer, AbilityGuiButtonMessage::new, AbilityGuiButtonMessage::handler);
	}
}
