/*
 * Places LETRIC_ORE only in the level whose key is god_mode_mod:ice_kingdom, and replaces any of
 * four blocks that the nested rule test accepts. Building CONFIGURED_FEATURE reads the nested
 * INSTANCE. That initialises the nested class and registers god_mode_mod:letric_ore_match. At
 * placement time, the override checks the level key and then hands over to OreFeature.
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

public class LetricOreFeature extends OreFeature {
	public static final LetricOreFeature FEATURE = (LetricOreFeature) new LetricOreFeature()
			.setRegistryName("god_mode_mod:letric_ore");
	/**
	 * Declared after FEATURE because it calls a method on it. The configuration uses a size
	 * argument of 3 and a height range from anchor 1 to anchor 16.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LetricOreFeatureRuleTest.INSTANCE,
					GodModeModModBlocks.LETRIC_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LetricOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false in any level except god_mode_mod:ice_kingdom. There, it defers to OreFeature
	 * for the actual vein.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("god_mode_mod:ice_kingdom")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless; the unit codec returns the shared INSTANCE on every decode.
	 */
	private static class LetricOreFeatureRuleTest extends RuleTest {
		static final LetricOreFeatureRuleTest INSTANCE = new LetricOreFeatureRuleTest();
		static final Codec<LetricOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered a single time, on first initialisation of this nested class.
		 */
		static final RuleTestType<LetricOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("god_mode_mod:letric_ore_match"), () -> {
					return codec;
				});

		/**
		 * Each check can only set the flag to true, never back to false, so a block matching any
		 * one of the four gives true. For example, Blocks.f_50449_ fails the first two checks,
		 * passes the third and stays true. The random argument is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50126_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50354_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50449_))
				blockCriteria = true;
			if ((blockAt.m_60734_() == Blocks.f_50568_))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Supplies the registered type so this test serialises through its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
