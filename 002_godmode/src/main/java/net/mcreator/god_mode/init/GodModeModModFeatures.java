/*
 * Holds the deferred register of world-generation Feature types for the "god_mode_mod" namespace:
 * twenty entries, seven from the ores package and thirteen structure, vault and mushroom features.
 * Each entry passes a constructor reference as its supplier, so no feature object exists until the
 * registry invokes it, and the RegistryObject then resolves to that one instance. Where and how
 * often each feature is placed is not decided in this class; the registered name under the mod
 * namespace is the id by which each feature is looked up.
 */
package net.mcreator.god_mode.init;

import net.mcreator.god_mode.world.features.AirTempleFeature;
import net.mcreator.god_mode.world.features.BlueGlowingMushroomFeature;
import net.mcreator.god_mode.world.features.FireTempleFeature;
import net.mcreator.god_mode.world.features.GreenGlowingMushroomFeature;
import net.mcreator.god_mode.world.features.IceRuinsFeature;
import net.mcreator.god_mode.world.features.LevelFourVaultFeature;
import net.mcreator.god_mode.world.features.LevelOneVaultFeature;
import net.mcreator.god_mode.world.features.LevelThreeVaultFeature;
import net.mcreator.god_mode.world.features.LevelTwoVaultFeature;
import net.mcreator.god_mode.world.features.LushCourtFeature;
import net.mcreator.god_mode.world.features.RedGlowingMushroomFeature;
import net.mcreator.god_mode.world.features.UnderworldTempleFeature;
import net.mcreator.god_mode.world.features.YellowGlowingMushroomFeature;
import net.mcreator.god_mode.world.features.ores.CrackedDryIceFeature;
import net.mcreator.god_mode.world.features.ores.DarkMatterOreFeature;
import net.mcreator.god_mode.world.features.ores.DeusOreFeature;
import net.mcreator.god_mode.world.features.ores.FiriumOreFeature;
import net.mcreator.god_mode.world.features.ores.LetricOreFeature;
import net.mcreator.god_mode.world.features.ores.MythiumOreFeature;
import net.mcreator.god_mode.world.features.ores.OceanOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GodModeModModFeatures {
	/**
	 * Nothing here resolves until this register is added to the mod event bus; each id must be
	 * unique within it, because registering the same name twice is rejected.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "god_mode_mod");
	/**
	 * The string is the registry path and the constant name is only a Java handle; changing a
	 * string changes the id, so anything that refers to the old id no longer finds the feature.
	 */
	public static final RegistryObject<Feature<?>> DEUS_ORE = REGISTRY.register("deus_ore", DeusOreFeature::new);
	public static final RegistryObject<Feature<?>> MYTHIUM_ORE = REGISTRY.register("mythium_ore", MythiumOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore", DarkMatterOreFeature::new);
	/**
	 * Structure-style features such as the temples, lush court and ice ruins are registered
	 * exactly like the ores: a bare constructor reference with no configuration attached at this
	 * point.
	 */
	public static final RegistryObject<Feature<?>> UNDERWORLD_TEMPLE = REGISTRY.register("underworld_temple", UnderworldTempleFeature::new);
	public static final RegistryObject<Feature<?>> LETRIC_ORE = REGISTRY.register("letric_ore", LetricOreFeature::new);
	public static final RegistryObject<Feature<?>> OCEAN_ORE = REGISTRY.register("ocean_ore", OceanOreFeature::new);
	public static final RegistryObject<Feature<?>> AIR_TEMPLE = REGISTRY.register("air_temple", AirTempleFeature::new);
	public static final RegistryObject<Feature<?>> FIRIUM_ORE = REGISTRY.register("firium_ore", FiriumOreFeature::new);
	public static final RegistryObject<Feature<?>> LUSH_COURT = REGISTRY.register("lush_court", LushCourtFeature::new);
	public static final RegistryObject<Feature<?>> ICE_RUINS = REGISTRY.register("ice_ruins", IceRuinsFeature::new);
	public static final RegistryObject<Feature<?>> FIRE_TEMPLE = REGISTRY.register("fire_temple", FireTempleFeature::new);
	/**
	 * The four vault levels are separate Feature types, each backed by its own class, rather than
	 * one type configured four ways; adding a fifth level means a new class and a new entry here.
	 */
	public static final RegistryObject<Feature<?>> LEVEL_ONE_VAULT = REGISTRY.register("level_one_vault", LevelOneVaultFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_TWO_VAULT = REGISTRY.register("level_two_vault", LevelTwoVaultFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_THREE_VAULT = REGISTRY.register("level_three_vault", LevelThreeVaultFeature::new);
	public static final RegistryObject<Feature<?>> LEVEL_FOUR_VAULT = REGISTRY.register("level_four_vault", LevelFourVaultFeature::new);
	/**
	 * The four mushroom colours follow the same pattern, one class and one id per colour.
	 */
	public static final RegistryObject<Feature<?>> BLUE_GLOWING_MUSHROOM = REGISTRY.register("blue_glowing_mushroom", BlueGlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> RED_GLOWING_MUSHROOM = REGISTRY.register("red_glowing_mushroom", RedGlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> GREEN_GLOWING_MUSHROOM = REGISTRY.register("green_glowing_mushroom", GreenGlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GLOWING_MUSHROOM = REGISTRY.register("yellow_glowing_mushroom", YellowGlowingMushroomFeature::new);
	/**
	 * CrackedDryIceFeature lives in the ores package although its id has no _ore suffix; it is
	 * registered the same way as the others.
	 */
	public static final RegistryObject<Feature<?>> CRACKED_DRY_ICE = REGISTRY.register("cracked_dry_ice", CrackedDryIceFeature::new);
}
