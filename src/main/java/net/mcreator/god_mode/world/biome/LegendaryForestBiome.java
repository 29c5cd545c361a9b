/*
 * Builds the biome from a fixed surface builder, three custom vegetation features, two default
 * feature sets and one ambient spawn entry, and queues each custom feature in a static map while
 * doing so. init then registers the shared surface builder and every queued feature in the
 * built-in registries. The map is filled only as a side effect of building the biome, so the two
 * methods depend on being called in that order. Calling createBiome again builds fresh feature
 * objects and overwrites the map entries under the same three keys rather than adding more.
 */
package net.mcreator.god_mode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.god_mode.world.features.treedecorators.LegendaryForestFruitDecorator;
import net.mcreator.god_mode.world.features.treedecorators.LegendaryForestLeaveDecorator;
import net.mcreator.god_mode.world.features.treedecorators.LegendaryForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Builds the legendary forest biome and holds the features it creates until init registers them.
 */
public class LegendaryForestBiome {
	/**
	 * createBiome and init share this one instance, so the biome and the
	 * "god_mode_mod:legendary_forest" registry entry use the same builder.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(
			new SurfaceBuilderBaseConfiguration(Blocks.f_50268_.m_49966_(), Blocks.f_50283_.m_49966_(), Blocks.f_50283_.m_49966_()));

	/**
	 * Call this before init. register only fills CONFIGURED_FEATURES, and init registers only what
	 * the map holds at that moment.
	 */
	public static Biome createBiome() {
		// The effects object is built once here and is used only when the biome is assembled at
		// the end of this method.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-256).m_48034_(-256).m_48037_(-13312).m_48040_(-256)
				.m_48043_(-256).m_48045_(-13312).m_48018_();
		// Features are added to this builder in order: trees, grass and flowers go into
		// VEGETAL_DECORATION first, then the two default sets add theirs.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees are placed 10 per attempt, with a 0.1 chance of 1 extra. Foliage height is drawn
		// from 13 to 17 inclusive.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50074_.m_49966_()),
								new GiantTrunkPlacer(7, 2, 14), new SimpleStateProvider(Blocks.f_50268_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList.of(new AlterGroundDecorator(new SimpleStateProvider(Blocks.f_50599_.m_49966_())),
												LegendaryForestLeaveDecorator.INSTANCE, LegendaryForestTrunkDecorator.INSTANCE, LegendaryForestFruitDecorator.INSTANCE))
										.m_68251_())
										.m_7679_(Features.Decorators.f_127091_)
										.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1f, 1))))));
		// Where the noise is below -0.8, 5 grass patches are placed; elsewhere, 25.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 25)))));
		// Like the trees and grass, the flower feature goes through register, which records it in
		// CONFIGURED_FEATURES and hands the same object back, so it can be added to the builder in
		// the same expression.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", ((Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_))
						.m_7679_(Features.Decorators.f_127091_).m_64158_(11))));
		// These default sets add their features straight to the builder without passing through
		// register, so init does not register them.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only one spawn entry is added below, in the AMBIENT category; no other category gets
		// spawns from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Spawn weight 15, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 4));
		// The generation and spawn builders are built here, so anything added to either builder
		// after this point would not reach the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f)
				.m_47607_(0.2f).m_47609_(1.3f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Although declared after createBiome, this static field is initialised before any static
	 * method can run, so register never sees a null map.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Keys get a "_legendary_forest" suffix, so "trees" becomes
	 * "god_mode_mod:trees_legendary_forest". Reusing a name replaces the earlier entry in the map.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("god_mode_mod", name + "_legendary_forest"), configuredFeature);
		// Returning the argument unchanged lets a feature be recorded and used in one expression.
		return configuredFeature;
	}

	/**
	 * Registers the surface builder and every feature that createBiome has collected so far.
	 */
	public static void init() {
		// The surface builder takes the plain biome name, while features use suffixed keys and go
		// into a different registry.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("god_mode_mod", "legendary_forest"), SURFACE_BUILDER);
		// HashMap iteration order is not insertion order, so the three features are registered in
		// no fixed order; each key was already set by register.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}
}
