/*
 * Gathers all of the mod's items into one list while this class's static fields initialize, then
 * passes that list to Forge in a single batch when the item registry event fires. Each public
 * constant is both a handle other code can refer to and an entry that one of the two register
 * overloads appends to REGISTRY, so the order of the list follows the order in which the fields
 * are declared. Block-backed items are built here as BlockItems that copy their block's registry
 * name, and spawn eggs are given explicit names. Every other item is an instance of its own class.
 * registerItems is the only reader of the list and the only place in this class that touches the
 * game registry.
 */
package net.mcreator.god_mode.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.god_mode.item.AriumArmorItem;
import net.mcreator.god_mode.item.AriumAxeItem;
import net.mcreator.god_mode.item.AriumItem;
import net.mcreator.god_mode.item.AriumPickaxeItem;
import net.mcreator.god_mode.item.AriumSwordItem;
import net.mcreator.god_mode.item.AtlantiaItem;
import net.mcreator.god_mode.item.BladeOfDarknessItem;
import net.mcreator.god_mode.item.BladeOfThunderItem;
import net.mcreator.god_mode.item.BurnanatorItem;
import net.mcreator.god_mode.item.ConcentratedDarknessItem;
import net.mcreator.god_mode.item.DarkArmorItem;
import net.mcreator.god_mode.item.DarkMatterDustItem;
import net.mcreator.god_mode.item.DeusArmorItem;
import net.mcreator.god_mode.item.DeusDrillAxeItem;
import net.mcreator.god_mode.item.DeusFlameSwordItem;
import net.mcreator.god_mode.item.DeusItem;
import net.mcreator.god_mode.item.DeusWitherAxeItem;
import net.mcreator.god_mode.item.ElectricArmorItem;
import net.mcreator.god_mode.item.ElectricAxeItem;
import net.mcreator.god_mode.item.ElectricGemItem;
import net.mcreator.god_mode.item.ElectricPickaxeItem;
import net.mcreator.god_mode.item.ElectricSwordItem;
import net.mcreator.god_mode.item.FireKingdomItem;
import net.mcreator.god_mode.item.FireRingItem;
import net.mcreator.god_mode.item.FireRuneItem;
import net.mcreator.god_mode.item.FiriumArmorItem;
import net.mcreator.god_mode.item.FiriumAxeItem;
import net.mcreator.god_mode.item.FiriumItem;
import net.mcreator.god_mode.item.FiriumPickaxeItem;
import net.mcreator.god_mode.item.FiriumSwordItem;
import net.mcreator.god_mode.item.GoAwayStickItem;
import net.mcreator.god_mode.item.GodPotatoItem;
import net.mcreator.god_mode.item.GodSwordItem;
import net.mcreator.god_mode.item.IceGemItem;
import net.mcreator.god_mode.item.IceKingdomItem;
import net.mcreator.god_mode.item.IceStickItem;
import net.mcreator.god_mode.item.LetricArmorItem;
import net.mcreator.god_mode.item.LetricAxeItem;
import net.mcreator.god_mode.item.LetricItem;
import net.mcreator.god_mode.item.LetricPickaxeItem;
import net.mcreator.god_mode.item.LetricSwordItem;
import net.mcreator.god_mode.item.Level1DemonSummonerItem;
import net.mcreator.god_mode.item.Level2DemonSummonerItem;
import net.mcreator.god_mode.item.LushArmorItem;
import net.mcreator.god_mode.item.LushAxeItem;
import net.mcreator.god_mode.item.LushIngotItem;
import net.mcreator.god_mode.item.LushPickaxeItem;
import net.mcreator.god_mode.item.LushRingItem;
import net.mcreator.god_mode.item.LushSwordItem;
import net.mcreator.god_mode.item.MaximumLevelDemonSummonerItem;
import net.mcreator.god_mode.item.MythiumArmorItem;
import net.mcreator.god_mode.item.MythiumAxeItem;
import net.mcreator.god_mode.item.MythiumHoeItem;
import net.mcreator.god_mode.item.MythiumIngotItem;
import net.mcreator.god_mode.item.MythiumPickaxeItem;
import net.mcreator.god_mode.item.MythiumShovelItem;
import net.mcreator.god_mode.item.MythiumSwordItem;
import net.mcreator.god_mode.item.NukeTriggerItem;
import net.mcreator.god_mode.item.OceanArmorItem;
import net.mcreator.god_mode.item.OceanAxeItem;
import net.mcreator.god_mode.item.OceanItem;
import net.mcreator.god_mode.item.OceanPickaxeItem;
import net.mcreator.god_mode.item.OceanSwordItem;
import net.mcreator.god_mode.item.OxygonItem;
import net.mcreator.god_mode.item.OxygonRingItem;
import net.mcreator.god_mode.item.PureArmorItem;
import net.mcreator.god_mode.item.PureAxeItem;
import net.mcreator.god_mode.item.PureDeusItem;
import net.mcreator.god_mode.item.PurePickaxeItem;
import net.mcreator.god_mode.item.PureSwordItem;
import net.mcreator.god_mode.item.SwordOfGreatNopeItem;
import net.mcreator.god_mode.item.SwordOfWeaknessItem;
import net.mcreator.god_mode.item.TheUnderworldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static registerItems handler to the mod event bus, which is where Forge posts
 * RegistryEvent.Register for items. A handler on the other bus would never see that event, so
 * nothing here would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModItems {
	/**
	 * Must stay above every item field. Static initializers run in textual order, so if this list
	 * were declared lower it would still be null when the first register call ran, and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each of these initializers constructs its item during class initialization, not at
	 * registration time, and appends it to REGISTRY as a side effect. The field and the list entry
	 * are the same object.
	 */
	public static final Item DEUS = register(new DeusItem());
	/**
	 * Reading GodModeModModBlocks.DEUS_ORE forces that class to initialize first. The block must
	 * already carry its registry name, because the BlockItem built by register(Block,
	 * CreativeModeTab) copies it instead of choosing its own.
	 */
	public static final Item DEUS_ORE = register(GodModeModModBlocks.DEUS_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item DEUS_BLOCK = register(GodModeModModBlocks.DEUS_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	/**
	 * Each armor piece is a separate nested class and a separate item. A full set therefore adds
	 * four consecutive entries to the list: helmet, chestplate, leggings, boots.
	 */
	public static final Item DEUS_ARMOR_HELMET = register(new DeusArmorItem.Helmet());
	public static final Item DEUS_ARMOR_CHESTPLATE = register(new DeusArmorItem.Chestplate());
	public static final Item DEUS_ARMOR_LEGGINGS = register(new DeusArmorItem.Leggings());
	public static final Item DEUS_ARMOR_BOOTS = register(new DeusArmorItem.Boots());
	public static final Item DEUS_DRILL_AXE = register(new DeusDrillAxeItem());
	public static final Item DEUS_WITHER_AXE = register(new DeusWitherAxeItem());
	public static final Item DEUS_FLAME_SWORD = register(new DeusFlameSwordItem());
	public static final Item GO_AWAY_STICK = register(new GoAwayStickItem());
	public static final Item ICE_KINGDOM = register(new IceKingdomItem());
	public static final Item ICE_GEM = register(new IceGemItem());
	/**
	 * Spawn eggs use the library's SpawnEggItem directly rather than a mod class. It is given the
	 * entity type from GodModeModModEntities, two packed colour ints for the egg, and properties
	 * built with the mod's tab. Nothing else in this class names it, so the explicit
	 * "ice_king_spawn_egg" registry name is set here.
	 */
	public static final Item ICE_KING = register(new SpawnEggItem(GodModeModModEntities.ICE_KING, -16724788, -1, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS)).setRegistryName("ice_king_spawn_egg"));
	public static final Item MYTHIUM_INGOT = register(new MythiumIngotItem());
	public static final Item MYTHIUM_ORE = register(GodModeModModBlocks.MYTHIUM_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item MYTHIUM_BLOCK = register(GodModeModModBlocks.MYTHIUM_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item MYTHIUM_PICKAXE = register(new MythiumPickaxeItem());
	public static final Item MYTHIUM_AXE = register(new MythiumAxeItem());
	public static final Item MYTHIUM_SWORD = register(new MythiumSwordItem());
	public static final Item MYTHIUM_SHOVEL = register(new MythiumShovelItem());
	public static final Item MYTHIUM_HOE = register(new MythiumHoeItem());
	public static final Item THE_UNDERWORLD = register(new TheUnderworldItem());
	public static final Item DARK_MATTER_DUST = register(new DarkMatterDustItem());
	public static final Item DARK_MATTER_ORE = register(GodModeModModBlocks.DARK_MATTER_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item CONCENTRATED_DARKNESS = register(new ConcentratedDarknessItem());
	/**
	 * Follows the same pattern as the ice king egg. The level 1 and level 2 demon eggs are passed
	 * the same two colour ints, so only their entity types and names tell them apart.
	 */
	public static final Item LEVEL_1_DEMON = register(new SpawnEggItem(GodModeModModEntities.LEVEL_1_DEMON, -13421773, -16777216, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS)).setRegistryName("level_1_demon_spawn_egg"));
	public static final Item SWORD_OF_WEAKNESS = register(new SwordOfWeaknessItem());
	public static final Item LEVEL_1_DEMON_SUMMONER = register(new Level1DemonSummonerItem());
	public static final Item LEVEL_2_DEMON_SUMMONER = register(new Level2DemonSummonerItem());
	/**
	 * Unlike the other eggs except KILLER_PIG, this one passes CreativeModeTab.f_40753_ to
	 * m_41491_ instead of GodModeModModTabs.TAB_MOD_ADDONS. It is therefore configured with a
	 * different tab from the mod's other entries.
	 */
	public static final Item LEVEL_2_DEMON = register(new SpawnEggItem(GodModeModModEntities.LEVEL_2_DEMON, -13421773, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("level_2_demon_spawn_egg"));
	public static final Item BURNANATOR = register(new BurnanatorItem());
	/**
	 * Both colour arguments are the same value. The registry name "maxleveldemon_spawn_egg" is
	 * built from the entity constant's name without the separators used in the LEVEL_1 and LEVEL_2
	 * egg names.
	 */
	public static final Item MAXLEVELDEMON = register(new SpawnEggItem(GodModeModModEntities.MAXLEVELDEMON, -16777216, -16777216, new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS)).setRegistryName("maxleveldemon_spawn_egg"));
	public static final Item BLADE_OF_THUNDER = register(new BladeOfThunderItem());
	/**
	 * Item classes such as this summoner are built with their no-argument constructors. This class
	 * passes them no tab or name, so whatever name they register under must come from their own
	 * constructors.
	 */
	public static final Item MAXIMUM_LEVEL_DEMON_SUMMONER = register(new MaximumLevelDemonSummonerItem());
	public static final Item GOD_POTATO = register(new GodPotatoItem());
	public static final Item LETRIC = register(new LetricItem());
	/**
	 * Ore and storage blocks for each material follow the same block-item path as DEUS_ORE. Their
	 * order in the list is the order of these fields.
	 */
	public static final Item LETRIC_ORE = register(GodModeModModBlocks.LETRIC_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item LETRIC_BLOCK = register(GodModeModModBlocks.LETRIC_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item LETRIC_PICKAXE = register(new LetricPickaxeItem());
	public static final Item LETRIC_AXE = register(new LetricAxeItem());
	public static final Item LETRIC_SWORD = register(new LetricSwordItem());
	public static final Item LETRIC_ARMOR_HELMET = register(new LetricArmorItem.Helmet());
	public static final Item LETRIC_ARMOR_CHESTPLATE = register(new LetricArmorItem.Chestplate());
	public static final Item LETRIC_ARMOR_LEGGINGS = register(new LetricArmorItem.Leggings());
	public static final Item LETRIC_ARMOR_BOOTS = register(new LetricArmorItem.Boots());
	public static final Item BLADE_OF_DARKNESS = register(new BladeOfDarknessItem());
	public static final Item ATLANTIA = register(new AtlantiaItem());
	public static final Item OCEAN = register(new OceanItem());
	public static final Item OCEAN_ORE = register(GodModeModModBlocks.OCEAN_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item OCEAN_BLOCK = register(GodModeModModBlocks.OCEAN_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item OCEAN_PICKAXE = register(new OceanPickaxeItem());
	public static final Item OCEAN_AXE = register(new OceanAxeItem());
	public static final Item OCEAN_SWORD = register(new OceanSwordItem());
	public static final Item OCEAN_ARMOR_HELMET = register(new OceanArmorItem.Helmet());
	public static final Item OCEAN_ARMOR_CHESTPLATE = register(new OceanArmorItem.Chestplate());
	public static final Item OCEAN_ARMOR_LEGGINGS = register(new OceanArmorItem.Leggings());
	public static final Item OCEAN_ARMOR_BOOTS = register(new OceanArmorItem.Boots());
	public static final Item OXYGON = register(new OxygonItem());
	public static final Item ARIUM = register(new AriumItem());
	public static final Item ARIUM_ORE = register(GodModeModModBlocks.ARIUM_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item ARIUM_BLOCK = register(GodModeModModBlocks.ARIUM_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item ARIUM_PICKAXE = register(new AriumPickaxeItem());
	public static final Item ARIUM_AXE = register(new AriumAxeItem());
	public static final Item ARIUM_SWORD = register(new AriumSwordItem());
	public static final Item ARIUM_ARMOR_HELMET = register(new AriumArmorItem.Helmet());
	public static final Item ARIUM_ARMOR_CHESTPLATE = register(new AriumArmorItem.Chestplate());
	public static final Item ARIUM_ARMOR_LEGGINGS = register(new AriumArmorItem.Leggings());
	public static final Item ARIUM_ARMOR_BOOTS = register(new AriumArmorItem.Boots());
	public static final Item ELECTRIC_PICKAXE = register(new ElectricPickaxeItem());
	public static final Item ELECTRIC_AXE = register(new ElectricAxeItem());
	public static final Item ELECTRIC_SWORD = register(new ElectricSwordItem());
	public static final Item ELECTRIC_ARMOR_HELMET = register(new ElectricArmorItem.Helmet());
	public static final Item ELECTRIC_ARMOR_CHESTPLATE = register(new ElectricArmorItem.Chestplate());
	public static final Item ELECTRIC_ARMOR_LEGGINGS = register(new ElectricArmorItem.Leggings());
	public static final Item ELECTRIC_ARMOR_BOOTS = register(new ElectricArmorItem.Boots());
	public static final Item FIRIUM = register(new FiriumItem());
	public static final Item FIRIUM_ORE = register(GodModeModModBlocks.FIRIUM_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item FIRIUM_BLOCK = register(GodModeModModBlocks.FIRIUM_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item FIRIUM_PICKAXE = register(new FiriumPickaxeItem());
	public static final Item FIRIUM_AXE = register(new FiriumAxeItem());
	public static final Item FIRIUM_SWORD = register(new FiriumSwordItem());
	public static final Item FIRIUM_ARMOR_HELMET = register(new FiriumArmorItem.Helmet());
	public static final Item FIRIUM_ARMOR_CHESTPLATE = register(new FiriumArmorItem.Chestplate());
	public static final Item FIRIUM_ARMOR_LEGGINGS = register(new FiriumArmorItem.Leggings());
	public static final Item FIRIUM_ARMOR_BOOTS = register(new FiriumArmorItem.Boots());
	public static final Item LUSH_INGOT = register(new LushIngotItem());
	public static final Item LUSH_ORE = register(GodModeModModBlocks.LUSH_ORE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item LUSH_BLOCK = register(GodModeModModBlocks.LUSH_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item LUSH_PICKAXE = register(new LushPickaxeItem());
	public static final Item LUSH_AXE = register(new LushAxeItem());
	public static final Item LUSH_SWORD = register(new LushSwordItem());
	public static final Item LUSH_ARMOR_HELMET = register(new LushArmorItem.Helmet());
	public static final Item LUSH_ARMOR_CHESTPLATE = register(new LushArmorItem.Chestplate());
	public static final Item LUSH_ARMOR_LEGGINGS = register(new LushArmorItem.Leggings());
	public static final Item LUSH_ARMOR_BOOTS = register(new LushArmorItem.Boots());
	/**
	 * Functional blocks such as the shop and forge are wrapped exactly like ore blocks, through
	 * register(Block, CreativeModeTab), with the mod tab.
	 */
	public static final Item SHOP = register(GodModeModModBlocks.SHOP, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item ELECTRIC_FORGE = register(GodModeModModBlocks.ELECTRIC_FORGE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item ELECTRIC_GEM = register(new ElectricGemItem());
	public static final Item AIR_TEMPLE_BLOCK = register(GodModeModModBlocks.AIR_TEMPLE_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item LUSH_COURT_BLOCK = register(GodModeModModBlocks.LUSH_COURT_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item CLOUD_CASTLE_BLOCK = register(GodModeModModBlocks.CLOUD_CASTLE_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item ICE_STICK = register(new IceStickItem());
	public static final Item GLOWING_CORE_BLOCK = register(GodModeModModBlocks.GLOWING_CORE_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item FIRE_KINGDOM = register(new FireKingdomItem());
	public static final Item OXYGON_RING = register(new OxygonRingItem());
	public static final Item FIRE_RING = register(new FireRingItem());
	public static final Item FIRE_RUNE = register(new FireRuneItem());
	public static final Item LUSH_RING = register(new LushRingItem());
	public static final Item GOD_SWORD = register(new GodSwordItem());
	public static final Item SUMMONING_TABLE = register(GodModeModModBlocks.SUMMONING_TABLE, GodModeModModTabs.TAB_MOD_ADDONS);
	/**
	 * As with LEVEL_2_DEMON, this egg is given CreativeModeTab.f_40753_ rather than the mod tab.
	 */
	public static final Item KILLER_PIG = register(new SpawnEggItem(GodModeModModEntities.KILLER_PIG, -39220, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("killer_pig_spawn_egg"));
	/**
	 * The Mythium armor set is declared far below the Mythium tools. Because list order follows
	 * declaration order, these four pieces are registered well after the rest of the Mythium
	 * entries.
	 */
	public static final Item MYTHIUM_ARMOR_HELMET = register(new MythiumArmorItem.Helmet());
	public static final Item MYTHIUM_ARMOR_CHESTPLATE = register(new MythiumArmorItem.Chestplate());
	public static final Item MYTHIUM_ARMOR_LEGGINGS = register(new MythiumArmorItem.Leggings());
	public static final Item MYTHIUM_ARMOR_BOOTS = register(new MythiumArmorItem.Boots());
	public static final Item PURE_DEUS = register(new PureDeusItem());
	public static final Item SWORD_OF_GREAT_NOPE = register(new SwordOfGreatNopeItem());
	public static final Item NUKE = register(GodModeModModBlocks.NUKE, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item NUKE_TRIGGER = register(new NukeTriggerItem());
	/**
	 * PURE_BLOCK's item is built from its block and takes the block's registry name, just as the
	 * ore blocks do.
	 */
	public static final Item PURE_BLOCK = register(GodModeModModBlocks.PURE_BLOCK, GodModeModModTabs.TAB_MOD_ADDONS);
	public static final Item PURE_PICKAXE = register(new PurePickaxeItem());
	public static final Item PURE_AXE = register(new PureAxeItem());
	public static final Item PURE_SWORD = register(new PureSwordItem());
	public static final Item PURE_ARMOR_HELMET = register(new PureArmorItem.Helmet());
	public static final Item PURE_ARMOR_CHESTPLATE = register(new PureArmorItem.Chestplate());
	public static final Item PURE_ARMOR_LEGGINGS = register(new PureArmorItem.Leggings());
	public static final Item PURE_ARMOR_BOOTS = register(new PureArmorItem.Boots());
	public static final Item DARK_ARMOR_HELMET = register(new DarkArmorItem.Helmet());
	public static final Item DARK_ARMOR_CHESTPLATE = register(new DarkArmorItem.Chestplate());
	public static final Item DARK_ARMOR_LEGGINGS = register(new DarkArmorItem.Leggings());
	/**
	 * Last entry. A new item only needs a new field after REGISTRY that calls a register overload;
	 * no change to registerItems is required, because the handler sends whatever the list holds.
	 */
	public static final Item DARK_ARMOR_BOOTS = register(new DarkArmorItem.Boots());

	/**
	 * Appends and returns the same instance, so the caller's field and the list share one object.
	 * There is no duplicate check, so passing one instance twice would place it in the list twice.
	 * The method is private and only used in field initializers, which means the list is filled
	 * once, during class initialization.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive the given tab through m_41491_, and
	 * copies the block's registry name onto the item so the block and its item share one id. It
	 * then delegates to register(Item) so the wrapper is both stored in the list and returned to
	 * the field.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this during item registration. Invoking a static method first forces this class
	 * to initialize, so every field above has already been constructed and added to REGISTRY
	 * before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into a correctly typed Item[]: a zero-length array lets toArray allocate
		// one of the right size. The items are then registered in declaration order with a single
		// registerAll call rather than one call per item.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
