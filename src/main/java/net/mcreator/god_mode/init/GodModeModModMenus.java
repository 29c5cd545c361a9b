/*
 * Declares each of the mod's menu types as a static constant. Each constant is built by register()
 * from a lambda that forwards the window id, player inventory and extra data to the matching menu
 * constructor. As class initialization runs top to bottom, each new type is appended to REGISTRY.
 * registerContainers then hands the whole list to the registry in one call. GodModeModModScreens
 * reads these same constants to pair each menu with a screen.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.world.inventory.AbilityGuiMenu;
import net.mcreator.god_mode.world.inventory.AtlantiaWikiPageMenu;
import net.mcreator.god_mode.world.inventory.BossWikiMenu;
import net.mcreator.god_mode.world.inventory.CombatSkillViewMenu;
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
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Menu types are queued as the fields below initialize and handed to Forge when the menu-type
 * registry event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModMenus {
	/**
	 * Must stay above the fields below, because static initializers run top to bottom and
	 * register() would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every constant follows this two-line pattern, and a new menu is added by copying it anywhere
	 * below REGISTRY. Each registry name string in this class is distinct from the others.
	 */
	public static final MenuType<ShopGuiMenu> SHOP_GUI = register("shop_gui",
			(id, inv, extraData) -> new ShopGuiMenu(id, inv, extraData));
	public static final MenuType<ShopGui2Menu> SHOP_GUI_2 = register("shop_gui_2",
			(id, inv, extraData) -> new ShopGui2Menu(id, inv, extraData));
	public static final MenuType<ElectricForgeGuiMenu> ELECTRIC_FORGE_GUI = register("electric_forge_gui",
			(id, inv, extraData) -> new ElectricForgeGuiMenu(id, inv, extraData));
	public static final MenuType<ModInfoMenu> MOD_INFO = register("mod_info",
			(id, inv, extraData) -> new ModInfoMenu(id, inv, extraData));
	public static final MenuType<SummoningTableGuiMenu> SUMMONING_TABLE_GUI = register("summoning_table_gui",
			(id, inv, extraData) -> new SummoningTableGuiMenu(id, inv, extraData));
	/**
	 * The three potion menus come in sequence here, and the third is queued right after the first
	 * two.
	 */
	public static final MenuType<CustomPotionsGui1Menu> CUSTOM_POTIONS_GUI_1 = register("custom_potions_gui_1",
			(id, inv, extraData) -> new CustomPotionsGui1Menu(id, inv, extraData));
	public static final MenuType<CustomPotionsGui2Menu> CUSTOM_POTIONS_GUI_2 = register("custom_potions_gui_2",
			(id, inv, extraData) -> new CustomPotionsGui2Menu(id, inv, extraData));
	/**
	 * The third potion menu is named custom_potion_gui_3, without the s used by the two before it,
	 * and the constant CUSTOM_POTION_GUI_3 matches that spelling; code must use these exact forms.
	 */
	public static final MenuType<CustomPotionGui3Menu> CUSTOM_POTION_GUI_3 = register("custom_potion_gui_3",
			(id, inv, extraData) -> new CustomPotionGui3Menu(id, inv, extraData));
	public static final MenuType<CombatSkillViewMenu> COMBAT_SKILL_VIEW = register("combat_skill_view",
			(id, inv, extraData) -> new CombatSkillViewMenu(id, inv, extraData));
	public static final MenuType<HelpBookPageOneMenu> HELP_BOOK_PAGE_ONE = register("help_book_page_one",
			(id, inv, extraData) -> new HelpBookPageOneMenu(id, inv, extraData));
	public static final MenuType<ComingSoonScreenMenu> COMING_SOON_SCREEN = register("coming_soon_screen",
			(id, inv, extraData) -> new ComingSoonScreenMenu(id, inv, extraData));
	public static final MenuType<InfusionScreenMenu> INFUSION_SCREEN = register("infusion_screen",
			(id, inv, extraData) -> new InfusionScreenMenu(id, inv, extraData));
	public static final MenuType<AbilityGuiMenu> ABILITY_GUI = register("ability_gui",
			(id, inv, extraData) -> new AbilityGuiMenu(id, inv, extraData));
	public static final MenuType<DimensionsListMenu> DIMENSIONS_LIST = register("dimensions_list",
			(id, inv, extraData) -> new DimensionsListMenu(id, inv, extraData));
	/**
	 * The wiki page types from here through BOSS_WIKI are queued in this order, and registerAll
	 * keeps that order.
	 */
	public static final MenuType<IceKingdomWikiPageMenu> ICE_KINGDOM_WIKI_PAGE = register("ice_kingdom_wiki_page",
			(id, inv, extraData) -> new IceKingdomWikiPageMenu(id, inv, extraData));
	public static final MenuType<TheUnderworldWikiPageMenu> THE_UNDERWORLD_WIKI_PAGE = register("the_underworld_wiki_page",
			(id, inv, extraData) -> new TheUnderworldWikiPageMenu(id, inv, extraData));
	public static final MenuType<AtlantiaWikiPageMenu> ATLANTIA_WIKI_PAGE = register("atlantia_wiki_page",
			(id, inv, extraData) -> new AtlantiaWikiPageMenu(id, inv, extraData));
	public static final MenuType<OxygonWikiPageMenu> OXYGON_WIKI_PAGE = register("oxygon_wiki_page",
			(id, inv, extraData) -> new OxygonWikiPageMenu(id, inv, extraData));
	public static final MenuType<FireKingdomWikiPageMenu> FIRE_KINGDOM_WIKI_PAGE = register("fire_kingdom_wiki_page",
			(id, inv, extraData) -> new FireKingdomWikiPageMenu(id, inv, extraData));
	public static final MenuType<OresListMenu> ORES_LIST = register("ores_list",
			(id, inv, extraData) -> new OresListMenu(id, inv, extraData));
	public static final MenuType<DeusWikiPageMenu> DEUS_WIKI_PAGE = register("deus_wiki_page",
			(id, inv, extraData) -> new DeusWikiPageMenu(id, inv, extraData));
	/**
	 * BOSS_WIKI is queued last, so it is also the last type passed to registerAll.
	 */
	public static final MenuType<BossWikiMenu> BOSS_WIKI = register("boss_wiki",
			(id, inv, extraData) -> new BossWikiMenu(id, inv, extraData));

	/**
	 * Builds a menu type from a factory that gets the window id, the player inventory and the
	 * extra data sent when the menu opens. The type is only queued here, and only types queued
	 * before the event fires get registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The factory is stored in the type, and it is called each time a menu of this type is
		// built.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The name is attached before the type reaches the registry, because registerAll is handed
		// the objects as they are, with no name of its own.
		menuType.setRegistryName(registryname);
		// Only the event handler reads this list, and it reads it once, so a type queued after
		// registerContainers has run would not be registered.
		REGISTRY.add(menuType);
		// The caller gets back the same instance that went into REGISTRY, so each public constant
		// is the registered type itself.
		return menuType;
	}

	/**
	 * The bus calls this static method, and calling a static method first initializes the class.
	 * Every field above is therefore built and queued before REGISTRY is read here.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// List order sets registration order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
