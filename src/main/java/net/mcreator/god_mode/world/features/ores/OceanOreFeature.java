/*
 * Defines an ore feature that places small veins only when generation runs in the atlantia
 * dimension, and only into blocks accepted by a nested rule test. CONFIGURED_FEATURE ties the
 * feature to that rule test, the ore block's default state and a vein size of 3, with a uniform
 * height range from -63 to 10. Placement checks the dimension first and then hands off to the base
 * ore logic. The rule test type is registered during common setup, which lets its codec be looked
 * up.
 */
package net.mcreator.god_mode.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature that only places in the god_mode_mod:atlantia dimension.
 */
public class OceanOreFeature extends OreFeature {

	/**
	 * This is the single shared instance. CONFIGURED_FEATURE below is built from it, and static
	 * fields initialise in textual order, so this one must stay above it.
	 */
	public static final OceanOreFeature FEATURE = (OceanOreFeature) new OceanOreFeature().setRegistryName("god_mode_mod:ocean_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OceanOreFeature.OceanOreFeatureRuleTest.INSTANCE, GodModeModModBlocks.OCEAN_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// set of dimensions in which ore should generate
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:atlantia")));

	public OceanOreFeature() {
		// Passes the ore configuration codec so the base feature can decode its settings.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();

		// This compares the dimension key of the level behind the world-gen region. Any other
		// dimension returns false, so nothing is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OceanOreFeatureRuleTest extends RuleTest {

		/**
		 * The test is a singleton, and the unit codec always decodes back to this same instance.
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
			// Registers the test type under god_mode_mod:ocean_ore_match so the type returned
			// below is known to the rule-test registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("god_mode_mod:ocean_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused afterwards.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_49990_, Blocks.f_49990_);
			}
			boolean blockCriteria = false;
			// The position is accepted when its block equals any listed block, and the first match
			// ends the loop.
			for (Block base_block : base_blocks) {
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
