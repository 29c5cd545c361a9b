/*
 * On key type 0, sets the player's page variable to 1 and syncs the player variables. It then
 * opens the first custom potions menu on the server at the block the player stands in. pressAction
 * reads the position, updates the capability and only then opens the menu, so the page is reset
 * before the menu is created. The handler queues pressAction on the main thread, and encode and
 * decode keep the order type, then pressedms.
 */
package net.mcreator.god_mode.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui1Menu;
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
 * Sent by the POTION_RECIPES key: opens the first potion recipe page at the player, and sets the
 * page the Next button counts from to 1. Also run on the client at once with the local player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionRecipesMessage {
	/**
	 * Type 0 is the only value that resets the page and opens the menu.
	 */
	int type, pressedms;

	public PotionRecipesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PotionRecipesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PotionRecipesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PotionRecipesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is read as doubles through m_20185_, m_20186_ and m_20189_, before the type
		// test.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// The capability is requested with a null side. If it is absent, ifPresent skips the
			// reset and the menu below still opens.
			entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.page = 1;
				// syncPlayerVariables is called right after the write, inside the same lambda, so
				// it only runs when the capability was present.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof ServerPlayer _ent) {
				// Each double is floored, so a player at y = 64.5 gives block y = 64, and at x =
				// -0.2 gives x = -1.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CustomPotionsGui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh unpooled buffer passed through m_130064_ with the
						// same _bpos.
						return new CustomPotionsGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Registers the encoder, decoder and handler during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodModeModMod.addNetworkMessage(PotionRecipesMessage.class, PotionRecipesMessage::buffer, PotionRecipesMessage::new, PotionRecipesMessage::handler);
	}
}
