/*
 * Carries a key event as a type and a pressed duration. For type 0 it opens the combat skill view
 * menu on the server, tied to the block the player stands in. pressAction reads the player's
 * position, floors it into a BlockPos and passes a menu provider to NetworkHooks.openGui. The
 * handler queues that on the main thread, and registration happens during common setup.
 */
package net.mcreator.god_mode.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.world.inventory.CombatSkillViewMenu;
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
 * Sent by the OPEN_COMBAT_SKILL_VIEW key: opens the combat skill view at the player. Also run on
 * the client at once with the local player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenCombatSkillViewMessage {
	/**
	 * Type 0 is the only value that opens the menu.
	 */
	int type, pressedms;

	public OpenCombatSkillViewMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenCombatSkillViewMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenCombatSkillViewMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCombatSkillViewMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The position is read as doubles through m_20185_, m_20186_ and m_20189_, before the type
		// is checked.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// A client-side player is not a ServerPlayer, so the menu is opened only from the
			// server.
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors each double. A player at x = -3.4 gives block x
				// = -4, and one at 10.9 gives 10.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CombatSkillView");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a new unpooled buffer passed through m_130064_ with the
						// same _bpos that openGui receives.
						return new CombatSkillViewMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Hands this message's encoder, decoder constructor and handler to
	 * GodModeModMod.addNetworkMessage once common setup fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GodModeModMod.addNetworkMessage(OpenCombatSkillViewMessage.class, OpenCombatSkillViewMessage::buffer, OpenCombatSkillViewMessage::new, OpenCombatSkillViewMessage::handler);
	}
}
