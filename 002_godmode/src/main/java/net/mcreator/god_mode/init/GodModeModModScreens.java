/*
 * Makes the client show the mod's own screens when one of its menus opens. During client setup,
 * each of the mod's menu types, obtained from the GodModeModModMenus registry objects, is paired
 * with a screen constructor through MenuScreens. The menu types must already be registered when
 * this runs, because each `.get()` call resolves a registry entry.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.client.gui.AtlantiaWikiPageScreen;
import net.mcreator.god_mode.client.gui.BossWikiScreen;
import net.mcreator.god_mode.client.gui.ComingSoonScreenScreen;
import net.mcreator.god_mode.client.gui.CustomPotionGui3Screen;
import net.mcreator.god_mode.client.gui.CustomPotionsGui1Screen;
import net.mcreator.god_mode.client.gui.CustomPotionsGui2Screen;
import net.mcreator.god_mode.client.gui.DeusWikiPageScreen;
import net.mcreator.god_mode.client.gui.DimensionsListScreen;
import net.mcreator.god_mode.client.gui.ElectricForgeGuiScreen;
import net.mcreator.god_mode.client.gui.FireKingdomWikiPageScreen;
import net.mcreator.god_mode.client.gui.HelpBookPageOneScreen;
import net.mcreator.god_mode.client.gui.IceKingdomWikiPageScreen;
import net.mcreator.god_mode.client.gui.InfusionScreenScreen;
import net.mcreator.god_mode.client.gui.ModInfoScreen;
import net.mcreator.god_mode.client.gui.OresListScreen;
import net.mcreator.god_mode.client.gui.OxygonWikiPageScreen;
import net.mcreator.god_mode.client.gui.ShopGui2Screen;
import net.mcreator.god_mode.client.gui.ShopGuiScreen;
import net.mcreator.god_mode.client.gui.SummoningTableGuiScreen;
import net.mcreator.god_mode.client.gui.TheUnderworldWikiPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only screen classes
 * and MenuScreens cannot be loaded; the MOD bus is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread, since setup events may be dispatched
		// in parallel and the screen table is shared client state.
		event.enqueueWork(() -> {
			// Each call maps one menu type to a constructor reference; when the server opens that
			// menu, the client invokes it with the menu, player inventory and title to build the
			// screen. Order between these lines does not matter.
			MenuScreens.m_96206_(GodModeModModMenus.SHOP_GUI.get(), ShopGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.SHOP_GUI_2.get(), ShopGui2Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ELECTRIC_FORGE_GUI.get(), ElectricForgeGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.MOD_INFO.get(), ModInfoScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.SUMMONING_TABLE_GUI.get(), SummoningTableGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTIONS_GUI_1.get(), CustomPotionsGui1Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTIONS_GUI_2.get(), CustomPotionsGui2Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTION_GUI_3.get(), CustomPotionGui3Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.INFUSION_SCREEN.get(), InfusionScreenScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.HELP_BOOK_PAGE_ONE.get(), HelpBookPageOneScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.COMING_SOON_SCREEN.get(), ComingSoonScreenScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.DIMENSIONS_LIST.get(), DimensionsListScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ICE_KINGDOM_WIKI_PAGE.get(), IceKingdomWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.THE_UNDERWORLD_WIKI_PAGE.get(), TheUnderworldWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ATLANTIA_WIKI_PAGE.get(), AtlantiaWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.OXYGON_WIKI_PAGE.get(), OxygonWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.FIRE_KINGDOM_WIKI_PAGE.get(), FireKingdomWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ORES_LIST.get(), OresListScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.DEUS_WIKI_PAGE.get(), DeusWikiPageScreen::new);
			// A menu type left out of this list has no client screen, so opening it would show
			// nothing on the client.
			MenuScreens.m_96206_(GodModeModModMenus.BOSS_WIKI.get(), BossWikiScreen::new);
		});
	}
}
