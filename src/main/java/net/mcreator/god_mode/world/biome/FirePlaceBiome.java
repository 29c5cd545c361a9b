/*
 * Builds the fire place biome on demand. createBiome assembles sound, music and particle effects,
 * a custom tree placement, a grass placement, two default feature groups and two monster spawn
 * entries, then joins them in a Biome builder. Every call starts from new builders, and the class
 * keeps no state between calls. The tree configuration attaches the three FirePlace decorators in
 * leaf, trunk, fruit order, and init has an empty body.
 */
package net.mcreator.god_mode.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.god_mode.world.features.treedecorators.FirePlaceFruitDecorator;
import net.mcreator.god_mode.world.features.treedecorators.FirePlaceLeaveDecorator;
import net.mcreator.god_mode.world.features.treedecorators.FirePlaceTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class FirePlaceBiome {
	public static Biome createBiome() {
		// The Music entry waits between 12000 and 24000 ticks before playing, and its true flag
		// lets it replace music that is already running. The particle setting spawns
		// ParticleTypes.f_123756_ with a probability of 0.004 for each check. The colour arguments
		// are passed through unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52429).m_48034_(-52429).m_48037_(-52378).m_48040_(-52429)

				.m_48043_(-16777216
		).m_48045_(-16777216).m_48023_(new SoundEvent(new ResourceLocation("block.ancient_debris.step"))).m_48021_(

				new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123756_, 0.004f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives a height of 5 plus a random 0 to 2 plus 0, so trunks
		// are 5 to 7 blocks tall. The same block state is used for both trunk and foliage. The
		// blob foliage has radius 2, offset 0 and height 3. Placement runs in list order: one
		// attempt per chunk, spread inside the chunk square, dropped where any water lies over the
		// surface (depth 0), then checked against Blocks.f_50746_ and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("god_mode_mod:tree_fire_place",
				FeatureUtils.m_206488_("god_mode_mod:tree_fire_place", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50076_.m_49966_()), new StraightTrunkPlacer(5, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50076_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(FirePlaceLeaveDecorator.INSTANCE,
						FirePlaceTrunkDecorator.INSTANCE, FirePlaceFruitDecorator.INSTANCE)).m_68251_()),

				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// With a noise threshold of -0.8, positions where the noise falls below it get 5 grass
		// placements per chunk. Everywhere else gets 1. Each placement is then spread in the chunk
		// square and passed through the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("god_mode_mod:grass_fire_place", VegetationFeatures.f_195182_,

				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawner entries read as type, weight, minimum group size and maximum group size. The
		// first spawns in groups of 3 to 4 at weight 20. The second spawns in groups of 1 to 5 at
		// weight 6, so among these two monster entries the first is picked about 20 times in 26.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 20, 3, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20512_, 6, 1, 5));
		// No precipitation and no biome category are set, and the effects and spawn settings built
		// above are handed in here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
