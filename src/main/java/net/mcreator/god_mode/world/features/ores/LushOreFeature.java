/*
 * Defines an ore feature that places GodModeModModBlocks.LUSH_ORE only in the level keyed
 * god_mode_mod:verdure, into blocks matching any of three block constants. GENERATE_BIOMES names
 * two biome ids, lush_forest and legendary_forest, but the placement method does not read it.
 * FEATURE is built before CONFIGURED_FEATURE, and referencing the nested INSTANCE there registers
 * the god_mode_mod:lush_ore_match rule test type. m_142674_ filters by level key, then defers to
 * OreFeature.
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
import net.minecraft.world.level.WorldGenLevel;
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

public class LushOreFeature extends OreFeature {
	public static final LushOreFeature FEATURE = (LushOreFeature) new LushOreFeature().setRegistryName("god_mode_mod:lush_ore");
	/**
	 * Uses 3 as the third OreConfiguration argument, height anchors 1 to 25, and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(LushOreFeatureRuleTest.INSTANCE, GodModeModModBlocks.LUSH_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)))).m_64152_().m_64158_(3);
	/**
	 * Set.of builds an unmodifiable set and rejects duplicate elements, so a repeated id here
	 * would throw IllegalArgumentException during class initialization.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("god_mode_mod:lush_forest"), new ResourceLocation("god_mode_mod:legendary_forest"));
	public LushOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison: only the same ResourceKey instance as the level's passes. Otherwise
		// the method returns false and the inherited placement never runs.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:verdure")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class LushOreFeatureRuleTest extends RuleTest {
		static final LushOreFeatureRuleTest INSTANCE = new LushOreFeatureRuleTest();
		final static Codec<LushOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<LushOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("god_mode_mod:lush_ore_match"), () -> codec);

		/**
		 * The flag is only ever raised, so a state matching any of Blocks.f_50546_, f_50440_ or
		 * f_50268_ returns true and every other state returns false. The random argument is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50546_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50440_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50268_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
