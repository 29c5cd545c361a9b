/*
 * Holds the deferred register of menu types for the "god_mode_mod" namespace: twenty entries
 * covering two shop screens, an electric forge, a summoning table, three potion screens, an
 * infusion screen, and a set of info, wiki and list pages. Each supplier wraps a menu class's
 * constructor reference in IForgeMenuType.create, whose factory also receives a data buffer, so
 * whoever opens one of these menus on the server can send extra data that the client-side
 * constructor reads. The class carries no event subscriber annotation, so its REGISTRY has to be
 * added to the mod event bus from elsewhere before any entry resolves.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.world.inventory.AtlantiaWikiPageMenu;
import net.mcreator.god_mode.world.inventory.BossWikiMenu;
import net.mcreator.god_mode.world.inventory.ComingSoonScreenMenu;
import net.mcreator.god_mode.world.inventory.CustomPotionGui3Menu;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui1Menu;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui2Menu;
import net.mcreator.god_mode.world.inventory.DeusWikiPageMenu;
import net.mcreator.god_mode.world.inventory.DimensionsListMenu;
import net.mcreator.god_mode.world.inventory.ElectricForgeGuiMenu;
import net.mcreator.god_mode.world.inventory.FireKingdomWikiPageMenu;
import net.mcreator.god_mode.world.inventory.HelpBookPageOneMenu;
import net.mcreator.god_mode.world.inventory.IceKingdomWikiPageMenu;
import net.mcreator.god_mode.world.inventory.InfusionScreenMenu;
import net.mcreator.god_mode.world.inventory.ModInfoMenu;
import net.mcreator.god_mode.world.inventory.OresListMenu;
import net.mcreator.god_mode.world.inventory.OxygonWikiPageMenu;
import net.mcreator.god_mode.world.inventory.ShopGui2Menu;
import net.mcreator.god_mode.world.inventory.ShopGuiMenu;
import net.mcreator.god_mode.world.inventory.SummoningTableGuiMenu;
import net.mcreator.god_mode.world.inventory.TheUnderworldWikiPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModeModModMenus {
	/**
	 * Calling get() on any entry before the register has fired fails, so the menu types can only
	 * be read after registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "god_mode_mod");
	/**
	 * Every menu class here must have a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf, because that is the factory signature the constructor reference binds to.
	 */
	public static final RegistryObject<MenuType<ShopGuiMenu>> SHOP_GUI = REGISTRY.register("shop_gui", () -> IForgeMenuType.create(ShopGuiMenu::new));
	/**
	 * The constant name and the id string are independent: renaming a constant only touches Java
	 * references, while changing the string changes the registered id.
	 */
	public static final RegistryObject<MenuType<ShopGui2Menu>> SHOP_GUI_2 = REGISTRY.register("shop_gui_2", () -> IForgeMenuType.create(ShopGui2Menu::new));
	/**
	 * The forge, summoning table and infusion menus go through the same buffer-reading factory as
	 * the pages; whether any menu holds slots is decided in its own class, not here.
	 */
	public static final RegistryObject<MenuType<ElectricForgeGuiMenu>> ELECTRIC_FORGE_GUI = REGISTRY.register("electric_forge_gui", () -> IForgeMenuType.create(ElectricForgeGuiMenu::new));
	public static final RegistryObject<MenuType<ModInfoMenu>> MOD_INFO = REGISTRY.register("mod_info", () -> IForgeMenuType.create(ModInfoMenu::new));
	public static final RegistryObject<MenuType<SummoningTableGuiMenu>> SUMMONING_TABLE_GUI = REGISTRY.register("summoning_table_gui", () -> IForgeMenuType.create(SummoningTableGuiMenu::new));
	/**
	 * The first two potion menus use "Potions" in class and id, while the third uses
	 * CustomPotionGui3Menu and custom_potion_gui_3, so lookups by id must match each spelling
	 * exactly.
	 */
	public static final RegistryObject<MenuType<CustomPotionsGui1Menu>> CUSTOM_POTIONS_GUI_1 = REGISTRY.register("custom_potions_gui_1", () -> IForgeMenuType.create(CustomPotionsGui1Menu::new));
	public static final RegistryObject<MenuType<CustomPotionsGui2Menu>> CUSTOM_POTIONS_GUI_2 = REGISTRY.register("custom_potions_gui_2", () -> IForgeMenuType.create(CustomPotionsGui2Menu::new));
	public static final RegistryObject<MenuType<CustomPotionGui3Menu>> CUSTOM_POTION_GUI_3 = REGISTRY.register("custom_potion_gui_3", () -> IForgeMenuType.create(CustomPotionGui3Menu::new));
	public static final RegistryObject<MenuType<InfusionScreenMenu>> INFUSION_SCREEN = REGISTRY.register("infusion_screen", () -> IForgeMenuType.create(InfusionScreenMenu::new));
	/**
	 * Help, coming-soon and list pages are full menu types too, so opening one goes through the
	 * same server-to-client menu path as the functional screens.
	 */
	public static final RegistryObject<MenuType<HelpBookPageOneMenu>> HELP_BOOK_PAGE_ONE = REGISTRY.register("help_book_page_one", () -> IForgeMenuType.create(HelpBookPageOneMenu::new));
	public static final RegistryObject<MenuType<ComingSoonScreenMenu>> COMING_SOON_SCREEN = REGISTRY.register("coming_soon_screen", () -> IForgeMenuType.create(ComingSoonScreenMenu::new));
	public static final RegistryObject<MenuType<DimensionsListMenu>> DIMENSIONS_LIST = REGISTRY.register("dimensions_list", () -> IForgeMenuType.create(DimensionsListMenu::new));
	/**
	 * Each dimension wiki page has its own type and id rather than one shared page type, so adding
	 * a page means a new menu class and a new entry here.
	 */
	public static final RegistryObject<MenuType<IceKingdomWikiPageMenu>> ICE_KINGDOM_WIKI_PAGE = REGISTRY.register("ice_kingdom_wiki_page", () -> IForgeMenuType.create(IceKingdomWikiPageMenu::new));
	public static final RegistryObject<MenuType<TheUnderworldWikiPageMenu>> THE_UNDERWORLD_WIKI_PAGE = REGISTRY.register("the_underworld_wiki_page", () -> IForgeMenuType.create(TheUnderworldWikiPageMenu::new));
	public static final RegistryObject<MenuType<AtlantiaWikiPageMenu>> ATLANTIA_WIKI_PAGE = REGISTRY.register("atlantia_wiki_page", () -> IForgeMenuType.create(AtlantiaWikiPageMenu::new));
	public static final RegistryObject<MenuType<OxygonWikiPageMenu>> OXYGON_WIKI_PAGE = REGISTRY.register("oxygon_wiki_page", () -> IForgeMenuType.create(OxygonWikiPageMenu::new));
	public static final RegistryObject<MenuType<FireKingdomWikiPageMenu>> FIRE_KINGDOM_WIKI_PAGE = REGISTRY.register("fire_kingdom_wiki_page", () -> IForgeMenuType.create(FireKingdomWikiPageMenu::new));
	public static final RegistryObject<MenuType<OresListMenu>> ORES_LIST = REGISTRY.register("ores_list", () -> IForgeMenuType.create(OresListMenu::new));
	public static final RegistryObject<MenuType<DeusWikiPageMenu>> DEUS_WIKI_PAGE = REGISTRY.register("deus_wiki_page", () -> IForgeMenuType.create(DeusWikiPageMenu::new));
	/**
	 * BOSS_WIKI is the last of the twenty; new entries can go anywhere in the list, since ids, not
	 * positions, identify them.
	 */
	public static final RegistryObject<MenuType<BossWikiMenu>> BOSS_WIKI = REGISTRY.register("boss_wiki", () -> IForgeMenuType.create(BossWikiMenu::new));
}
