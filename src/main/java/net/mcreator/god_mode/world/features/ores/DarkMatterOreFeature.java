/*
 * Places DARK_MATTER_ORE only in the level whose key is god_mode_mod:the_underworld, and replaces
 * only blocks that the nested rule test accepts. Building CONFIGURED_FEATURE reads the nested
 * INSTANCE. That initialises the nested class, which registers its rule test type under
 * god_mode_mod:dark_matter_ore_match. At placement time, the override checks the level key and
 * then hands the work to OreFeature.
 */
package net.mcreator.god_mode.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class DarkMatterOreFeature extends OreFeature {
	public static final DarkMatterOreFeature FEATURE = (DarkMatterOreFeature) new DarkMatterOreFeature()
			.setRegistryName("god_mode_mod:dark_matter_ore");
	/**
	 * Must stay below FEATURE, which it reads; if the order were swapped, FEATURE would still be
	 * null here. The configuration pairs the nested rule test with a size argument of 3 and a
	 * height range built from anchors 1 and 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkMatterOreFeatureRuleTest.INSTANCE,
					GodModeModModBlocks.DARK_MATTER_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(3);
	/**
	 * This and LushOreFeature are the only ore features with a biome id. The others leave this null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("god_mode_mod:darkness_place"));

	public DarkMatterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the level key matches. Otherwise the result is
	 * whatever OreFeature's own placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("god_mode_mod:the_underworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton: the codec always decodes to INSTANCE, so every decoded copy is the
	 * same object.
	 */
	private static class DarkMatterOreFeatureRuleTest extends RuleTest {
		static final DarkMatterOreFeatureRuleTest INSTANCE = new DarkMatterOreFeatureRuleTest();
		static final Codec<DarkMatterOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, when this nested class is first initialised. The id differs from the
		 * match ids of the other ore features.
		 */
		static final RuleTestType<DarkMatterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("god_mode_mod:dark_matter_ore_match"), () -> {
					return codec;
				});

		/**
		 * Accepts a position only when its block is Blocks.f_50353_. The random argument is
		 * ignored, so the result depends on the block alone.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50353_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the type registered above, so it serialises through that codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
