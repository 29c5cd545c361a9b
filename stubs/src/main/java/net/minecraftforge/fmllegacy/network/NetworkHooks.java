// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens a menu: the server menu from the provider becomes the player's open menu; then, as the
	 * client would, the client menu is made by the menu type's factory from the extra data, becomes
	 * the client player's open menu, and the screen registered for the type opens on it.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = containerCounter % 100 + 1;
		containerCounter = windowId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		// As the server does, a menu still open is closed first.
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.m_91087_();
		Player clientPlayer = minecraft.f_91074_;
		if (clientPlayer == null || player != SimpleChannel.clientServerPlayer())
			return;
		MenuType<?> type = menu.getType();
		AbstractContainerMenu clientMenu = type.create(windowId, clientPlayer.m_150109_(), extraData);
		clientPlayer.f_36096_ = clientMenu;
		Screen screen = MenuScreens.create(type, clientMenu, clientPlayer.m_150109_(), containerSupplier.m_5446_());
		if (screen != null)
			minecraft.setScreen(screen);
	}
}
