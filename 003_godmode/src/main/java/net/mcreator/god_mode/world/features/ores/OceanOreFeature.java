package net.mcreator.god_mode.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that only places in the god_mode_mod:atlantia dimension. Its ore state, vein size
 * and placement are built in feature().
 */
public class OceanOreFeature extends OreFeature {

	public static OceanOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills the three static holders. They are null until this runs, and calling it again swaps in
	 * new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new OceanOreFeature();
		// Veins hold up to 3 blocks of the ocean ore default state, placed only where the rule
		// test accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("god_mode_mod:ocean_ore", FEATURE,
				new OreConfiguration(OceanOreFeature.OceanOreFeatureRuleTest.INSTANCE,
						GodModeModModBlocks.OCEAN_ORE.get().m_49966_(), 3));
		// Three attempts per chunk, spread across the chunk, between heights -63 and 10, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("god_mode_mod:ocean_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// set of dimensions in which ore should generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:atlantia")));

	public OceanOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// The key built above is compared by equality, so only a level whose key has that same
		// location passes. Any other dimension gets false with nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OceanOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance. The unit codec always decodes to it, so the cached base_blocks list
		 * is shared too.
		 */
		static final OceanOreFeatureRuleTest INSTANCE = new OceanOreFeatureRuleTest();
		private static final Codec<OceanOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return OceanOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<OceanOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This id is what the test is serialized under. m_7319_ must keep returning this same
			// CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("god_mode_mod:ocean_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and kept from then on.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_);
			}
			boolean blockCriteria = false;
			for (Block base_block : base_blocks) {
				// Identity comparison on the block, so all states of a listed block match. random
				// plays no part.
				if (blockAt.m_60734_() == base_block) {
					blockCriteria = true;
					break;
				}
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
