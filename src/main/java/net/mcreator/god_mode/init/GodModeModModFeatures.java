/*
 * Gathers thirteen world-generation features, each paired with a generation stage, an optional set
 * of biome names and a configured feature. On the mod bus it registers the raw features, and under
 * each feature's registry name it also stores that feature's configured form. On the Forge bus, as
 * each biome loads, it adds the configured feature of every entry whose biome set is null or
 * contains that biome to the matching stage.
 */
package net.mcreator.god_mode.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.god_mode.world.features.AirTempleFeature;
import net.mcreator.god_mode.world.features.CloudCastleFeature;
import net.mcreator.god_mode.world.features.FireTempleFeature;
import net.mcreator.god_mode.world.features.GlowingCoreFeature;
import net.mcreator.god_mode.world.features.IceRuinsFeature;
import net.mcreator.god_mode.world.features.LushCourtFeature;
import net.mcreator.god_mode.world.features.UnderworldTempleFeature;
import net.mcreator.god_mode.world.features.ores.DarkMatterOreFeature;
import net.mcreator.god_mode.world.features.ores.DeusOreFeature;
import net.mcreator.god_mode.world.features.ores.FiriumOreFeature;
import net.mcreator.god_mode.world.features.ores.LetricOreFeature;
import net.mcreator.god_mode.world.features.ores.MythiumOreFeature;
import net.mcreator.god_mode.world.features.ores.OceanOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodModeModModFeatures {
	/**
	 * Keyed by Feature, so registering the same feature twice would silently keep only the last
	 * entry; being a HashMap, iteration order is not the order of the put calls.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY;
	static {
		REGISTRY = new HashMap<>();
		REGISTRY.put(DeusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeusOreFeature.GENERATE_BIOMES, DeusOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MythiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MythiumOreFeature.GENERATE_BIOMES, MythiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DarkMatterOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkMatterOreFeature.GENERATE_BIOMES, DarkMatterOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UnderworldTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UnderworldTempleFeature.GENERATE_BIOMES, UnderworldTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LetricOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LetricOreFeature.GENERATE_BIOMES, LetricOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OceanOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OceanOreFeature.GENERATE_BIOMES, OceanOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AirTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AirTempleFeature.GENERATE_BIOMES, AirTempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FiriumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FiriumOreFeature.GENERATE_BIOMES, FiriumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LushCourtFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LushCourtFeature.GENERATE_BIOMES, LushCourtFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CloudCastleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudCastleFeature.GENERATE_BIOMES, CloudCastleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlowingCoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlowingCoreFeature.GENERATE_BIOMES, GlowingCoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IceRuinsFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceRuinsFeature.GENERATE_BIOMES, IceRuinsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FireTempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FireTempleFeature.GENERATE_BIOMES, FireTempleFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The raw Feature objects are registered first, as the keys of the map.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// Each configured feature is stored under the name of the feature it wraps, so the
		// feature's registry name has to be set by the time this loop runs.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class listens on the default Forge event bus, where biome
	 * loading events fire, not the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Each biome is checked against every entry; for example, an ore whose biome set holds
			// only a biome named X is added when X loads and skipped for any other biome.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() != null && !registration.biomes().contains(event.getName()))
					continue;
				// A supplier wrapping the configured feature is appended to that stage's list, and
				// each matching biome gets its own supplier.
				event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * A null biome set means no restriction; the stage decides which generation-step list receives
	 * the feature, such as underground ores or surface structures.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}

}
