package net.mcreator.god_mode.init;

import net.mcreator.god_mode.client.gui.CombatSkillViewScreen;
import net.mcreator.god_mode.client.gui.CustomPotionGui3Screen;
import net.mcreator.god_mode.client.gui.CustomPotionsGui1Screen;
import net.mcreator.god_mode.client.gui.CustomPotionsGui2Screen;
import net.mcreator.god_mode.client.gui.ElectricForgeGuiScreen;
import net.mcreator.god_mode.client.gui.ModInfoScreen;
import net.mcreator.god_mode.client.gui.ShopGui2Screen;
import net.mcreator.god_mode.client.gui.ShopGuiScreen;
import net.mcreator.god_mode.client.gui.SummoningTableGuiScreen;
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
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread; enqueueWork defers this block to the main
		// thread.
		event.enqueueWork(() -> {
			// Each menu type is paired with the screen class of the same name. A menu added to
			// GodModeModModMenus needs its own line here.
			MenuScreens.m_96206_(GodModeModModMenus.SHOP_GUI, ShopGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.SHOP_GUI_2, ShopGui2Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.ELECTRIC_FORGE_GUI, ElectricForgeGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.MOD_INFO, ModInfoScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.SUMMONING_TABLE_GUI, SummoningTableGuiScreen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTIONS_GUI_1, CustomPotionsGui1Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTIONS_GUI_2, CustomPotionsGui2Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.CUSTOM_POTION_GUI_3, CustomPotionGui3Screen::new);
			MenuScreens.m_96206_(GodModeModModMenus.COMBAT_SKILL_VIEW, CombatSkillViewScreen::new);
		});
	}
}
