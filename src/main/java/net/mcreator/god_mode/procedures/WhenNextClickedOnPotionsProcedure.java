/*
 * Advances a per-player page number stored in a capability and opens the custom potion screen for
 * that page. The page is read through PLAYER_VARIABLES_CAPABILITY, raised by one or wrapped back
 * to 1, and written back with syncPlayerVariables. It is then read again to choose one of three
 * menus. Each menu opens at the block position built from the x, y and z dependencies, truncated
 * to int.
 */
package net.mcreator.god_mode.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.network.GodModeModModVariables;
import net.mcreator.god_mode.world.inventory.CustomPotionGui3Menu;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui1Menu;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class WhenNextClickedOnPotionsProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// All five dependencies must be non-null; a missing key logs a warning, while a key mapped
		// to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodModeModMod.LOGGER.warn("Failed to load dependency entity for procedure WhenNextClickedOnPotions!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GodModeModMod.LOGGER.warn("Failed to load dependency x for procedure WhenNextClickedOnPotions!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GodModeModMod.LOGGER.warn("Failed to load dependency y for procedure WhenNextClickedOnPotions!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GodModeModMod.LOGGER.warn("Failed to load dependency z for procedure WhenNextClickedOnPotions!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GodModeModMod.LOGGER.warn("Failed to load dependency world for procedure WhenNextClickedOnPotions!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates must arrive as Integer or Double; the Integer branch widens the value to
		// double.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue()
				: ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue()
				: ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue()
				: ((Double) dependencies.get("z")).doubleValue();
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Cycle the potion page through 1..3
		if ((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).page < 3) {
			{
				// When the entity has no capability, orElse supplies a fresh PlayerVariables for
				// reading and ifPresent skips the write, so the page is not stored. Page 2 becomes
				// 3, while page 3 falls to the else branch and becomes 1.
				double _setval = (entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).page + 1;
				entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Any page of 3 or more resets to 1; a page below 1, such as 0, is simply
				// incremented.
				double _setval = 1.0;
				entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.page = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The page is read again after the write so the screen matches the new value. A non-whole
		// page such as 1.5 becomes 2.5 and matches none of the three checks, so no screen opens.
		if ((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).page == 1) {
			if (entity instanceof ServerPlayer _ent) {
				// The int casts truncate toward zero, so x = -3.7 gives block x = -3.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				// NetworkHooks.openGui also writes _bpos for the client side, while the
				// server-side menu built in m_7208_ gets its own new buffer carrying the same
				// position. Only ServerPlayer entities get a screen.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CustomPotionsGui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CustomPotionsGui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same opening as page 1, with the second menu and its literal title.
		if ((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).page == 2) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CustomPotionsGui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CustomPotionsGui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Same again for page 3; the title string here is spelled CustomPotionGui3.
		if ((entity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).page == 3) {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("CustomPotionGui3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CustomPotionGui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
