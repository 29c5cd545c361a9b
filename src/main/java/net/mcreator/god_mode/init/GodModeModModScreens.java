/*
 * On the client only, pairs each menu type from GodModeModModMenus with a screen constructor by
 * passing both to MenuScreens.m_96206_. Reading those static fields initializes GodModeModModMenus
 * if nothing has done so yet, so the types passed here are the same instances that class queued.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.client.gui.AbilityGuiScreen;
import net.mcreator.god_mode.client.gui.AtlantiaWikiPageScreen;
import net.mcreator.god_mode.client.gui.BossWikiScreen;
import net.mcreator.god_mode.client.gui.CombatSkillViewScreen;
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
 * Client only, since screen classes exist only on the client and must not load on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodModeModModScreens {
	/**
	 * In the Forge lifecycle, client setup comes after the registry events, so the menu types used
	 * below have already been handed to the registry by then.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread; enqueueWork defers this block to the main
		// thread.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen class of the same name. A menu added to
			// GodModeModModMenus needs its own line here.
			MenuScreens.m_96206_(GodModeModModMenus.SHOP_GUI, ShopGuiScreen::new);
			// Each screen here is given as a constructor reference, so a new screen is built each
			// time a menu of that type opens, not once here.
			MenuScreens.m_96206_(GodModeModModMenus.SHOP_GUI_2, ShopGui2Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ELECTRIC_FORGE_GUI, ElectricForgeGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.MOD_INFO, ModInfoScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.SUMMONING_TABLE_GUI, SummoningTableGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTIONS_GUI_1, CustomPotionsGui1Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTIONS_GUI_2, CustomPotionsGui2Screen::new);
			// Pairs with CUSTOM_POTION_GUI_3, which uses the singular potion spelling of its
			// constant, unlike the two calls above.
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTION_GUI_3, CustomPotionGui3Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.COMBAT_SKILL_VIEW, CombatSkillViewScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.HELP_BOOK_PAGE_ONE, HelpBookPageOneScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.COMING_SOON_SCREEN, ComingSoonScreenScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.INFUSION_SCREEN, InfusionScreenScreen::new);
			// Apart from being run on the main thread by enqueueWork, each call stands alone, and
			// no call reads the result of another.
			MenuScreens.m_96206_(GodModeModModMenus.ABILITY_GUI, AbilityGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.DIMENSIONS_LIST, DimensionsListScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ICE_KINGDOM_WIKI_PAGE, IceKingdomWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.THE_UNDERWORLD_WIKI_PAGE, TheUnderworldWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ATLANTIA_WIKI_PAGE, AtlantiaWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.OXYGON_WIKI_PAGE, OxygonWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.FIRE_KINGDOM_WIKI_PAGE, FireKingdomWikiPageScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ORES_LIST, OresListScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.DEUS_WIKI_PAGE, DeusWikiPageScreen::new);
			// BOSS_WIKI is the last pairing. A menu type left out of this block gets no screen
			// from this class.
			MenuScreens.m_96206_(GodModeModModMenus.BOSS_WIKI, BossWikiScreen::new);
		});
	}
}
