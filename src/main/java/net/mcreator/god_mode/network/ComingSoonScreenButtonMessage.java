/*
 * Serialises a button id and a block position as four ints, with buffer and the FriendlyByteBuf
 * constructor agreeing on the order id, x, y, z. During common setup, registerMessage passes both
 * to GodModeModMod.addNetworkMessage along with handler. handler queues handleButtonAction with
 * the sender, then marks the packet handled. Button 0 opens HelpBookPageOneMenu at the sent
 * position when the sender is a ServerPlayer, and every other case does nothing.
 */
package net.mcreator.god_mode.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.world.inventory.HelpBookPageOneMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Sent by the ComingSoonScreenScreen buttons, and also run on the client at once. Button 0 goes
 * back to the help book.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComingSoonScreenButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The field order here has to stay in step with the writes in buffer.
	 */
	public ComingSoonScreenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ComingSoonScreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ComingSoonScreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ComingSoonScreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Runs immediately, before the enqueued button action.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Unlike the procedure-based messages, this one never reads the level, so it does not
			// need the player's world.
			if (entity instanceof ServerPlayer _ent) {
				// Built once and shared by the openGui call and the anonymous provider, which
				// captures it.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// An untranslated string used as the screen title.
						return new TextComponent("HelpBookPageOne");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each time the provider is asked for a menu, it wraps _bpos in a fresh
						// unpooled buffer through m_130064_.
						return new HelpBookPageOneMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodModeModMod.addNetworkMessage(ComingSoonScreenButtonMessage.class, ComingSoonScreenButtonMessage::buffer, ComingSoonScreenButtonMessage::new, ComingSoonScreenButtonMessage::handler);
	}
}
