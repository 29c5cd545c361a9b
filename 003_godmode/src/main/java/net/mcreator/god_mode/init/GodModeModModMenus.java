package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.world.inventory.CombatSkillViewMenu;
import net.mcreator.god_mode.world.inventory.CustomPotionGui3Menu;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui1Menu;
import net.mcreator.god_mode.world.inventory.CustomPotionsGui2Menu;
import net.mcreator.god_mode.world.inventory.ElectricForgeGuiMenu;
import net.mcreator.god_mode.world.inventory.ModInfoMenu;
import net.mcreator.god_mode.world.inventory.ShopGui2Menu;
import net.mcreator.god_mode.world.inventory.ShopGuiMenu;
import net.mcreator.god_mode.world.inventory.SummoningTableGuiMenu;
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
	public static final MenuType<CustomPotionsGui1Menu> CUSTOM_POTIONS_GUI_1 = register("custom_potions_gui_1",
			(id, inv, extraData) -> new CustomPotionsGui1Menu(id, inv, extraData));
	public static final MenuType<CustomPotionsGui2Menu> CUSTOM_POTIONS_GUI_2 = register("custom_potions_gui_2",
			(id, inv, extraData) -> new CustomPotionsGui2Menu(id, inv, extraData));
	public static final MenuType<CustomPotionGui3Menu> CUSTOM_POTION_GUI_3 = register("custom_potion_gui_3",
			(id, inv, extraData) -> new CustomPotionGui3Menu(id, inv, extraData));
	public static final MenuType<CombatSkillViewMenu> COMBAT_SKILL_VIEW = register("combat_skill_view",
			(id, inv, extraData) -> new CombatSkillViewMenu(id, inv, extraData));

	/**
	 * Builds a menu type from a factory that gets the window id, the player inventory and the
	 * extra data sent when the menu opens. The type is only queued here, and only types queued
	 * before the event fires get registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// List order sets registration order; an empty list registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
