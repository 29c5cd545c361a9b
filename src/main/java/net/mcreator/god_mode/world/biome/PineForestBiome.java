/*
 * Builds the pine forest surface biome. PARAMETER_POINT places it in climate space. createBiome
 * combines an ambient loop sound, three vegetation placements (pine trees, grass and flowers) and
 * three default feature groups into a Biome with rain and the FOREST category. The tree
 * configuration attaches the three PineForest decorators, and no mob spawn entries are added. init
 * has an empty body.
 */
package net.mcreator.god_mode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.mcreator.god_mode.world.features.treedecorators.PineForestFruitDecorator;
import net.mcreator.god_mode.world.features.treedecorators.PineForestLeaveDecorator;
import net.mcreator.god_mode.world.features.treedecorators.PineForestTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PineForestBiome {
	/**
	 * Arguments follow ParameterPoint order. Temperature and humidity are narrow bands symmetric
	 * about zero, continentalness and erosion are positive bands, depth is the single value 0,
	 * weirdness is a negative band, and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.1428571428571428f, 0.1428571428571428f), Climate.Parameter.m_186822_(-0.1428571428571428f, 0.1428571428571428f), Climate.Parameter.m_186822_(0.3671428571428571f, 0.6528571428571428f),
			Climate.Parameter.m_186822_(0.6571428571428571f, 0.9428571428571428f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.44391924f, -0.15820494f), 0L);

	public static Biome createBiome() {
		// The sound registered as ambient.warped_forest.loop is attached to the effects alongside
		// the colour values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16751104).m_48045_(-16751104).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks use the mod's PINE_LOG default state, so PINE_LOG must already be registered when
		// this runs. StraightTrunkPlacer(15, 2, 0) makes trunks 15 to 17 blocks tall. Foliage uses
		// Blocks.f_50055_ with a blob of radius 2, offset 0 and height 3. Placement makes 10
		// attempts per chunk, then follows the same spread, water-depth, Blocks.f_50746_ and biome
		// checks in that order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("god_mode_mod:tree_pine_forest", FeatureUtils.m_206488_("god_mode_mod:tree_pine_forest", Feature.f_65760_,
				new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(((Block) GodModeModModBlocks.PINE_LOG.get()).m_49966_()), new StraightTrunkPlacer(15, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50055_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(PineForestLeaveDecorator.INSTANCE, PineForestTrunkDecorator.INSTANCE, PineForestFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// When the noise is below -0.8, a chunk gets 5 grass placements. Otherwise it gets 2,
		// twice the fire place biome's figure.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("god_mode_mod:grass_pine_forest", VegetationFeatures.f_195182_,

				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count comes before rarity, so each of the 4 candidates survives with a 1 in 32 chance.
		// That averages 4 / 32 = 0.125 flower placements per chunk. Survivors are spread in the
		// chunk square before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("god_mode_mod:flower_pine_forest", VegetationFeatures.f_195192_,

				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder stays empty, so the forest adds no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
