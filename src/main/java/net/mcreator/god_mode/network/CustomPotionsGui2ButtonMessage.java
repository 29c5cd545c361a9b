/*
 * Carries a press from the second potion recipe screen as a button id plus block position, and
 * runs the same page-turn procedure as the first screen's message for the sending player. It is
 * registered on the mod channel at common setup under its own class, so each screen's packets stay
 * separate even though the handling is the same. Field order in buffer and in the buffer
 * constructor must stay identical: buttonID, x, y, then z.
 */
package net.mcreator.god_mode.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.procedures.WhenNextClickedOnPotionsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the CustomPotionsGui2Screen buttons, and also run on the client at once. Button 0 turns
 * to the next potion recipe page.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomPotionsGui2ButtonMessage {
	/**
	 * Immutable once built; the block position is passed to the procedure as sent, without
	 * checking it.
	 */
	private final int buttonID, x, y, z;

	public CustomPotionsGui2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomPotionsGui2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomPotionsGui2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomPotionsGui2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread; the packet is marked handled at once,
		// before the queued task runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Button 0 is the only id with an action; other ids are ignored.
		if (buttonID == 0) {
			// Inputs go to the procedure by string key: entity, x, y, z and world. Changing a key
			// name changes what the procedure receives.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			WhenNextClickedOnPotionsProcedure.execute($_dependencies);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodModeModMod.addNetworkMessage(CustomPotionsGui2ButtonMessage.class, CustomPotionsGui2ButtonMessage::buffer, CustomPotionsGui2ButtonMessage::new, CustomPotionsGui2ButtonMessage::handler);
	}
}
