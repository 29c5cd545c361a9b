/*
 * Places DEUS_ORE only when the level key is Level.f_46428_, and replaces only blocks that the
 * nested rule test accepts. CONFIGURED_FEATURE reads the nested INSTANCE, and that initialisation
 * registers the test type as god_mode_mod:deus_ore_match. At placement time, the override filters
 * by level key and then defers to OreFeature.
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

public class DeusOreFeature extends OreFeature {
	public static final DeusOreFeature FEATURE = (DeusOreFeature) new DeusOreFeature()
			.setRegistryName("god_mode_mod:deus_ore");
	/**
	 * Depends on FEATURE being set first, so it must stay after it. The configuration uses a size
	 * argument of 3 and a height range from anchor 1 to anchor 8, a narrower band than most of the
	 * sibling ores.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeusOreFeatureRuleTest.INSTANCE,
					GodModeModModBlocks.DEUS_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(8)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeusOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level other than Level.f_46428_ gets false with no blocks changed. Otherwise
	 * OreFeature's placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state; the unit codec hands back INSTANCE for every decode.
	 */
	private static class DeusOreFeatureRuleTest extends RuleTest {
		static final DeusOreFeatureRuleTest INSTANCE = new DeusOreFeatureRuleTest();
		static final Codec<DeusOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, the first time this nested class is initialised.
		 */
		static final RuleTestType<DeusOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("god_mode_mod:deus_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only for Blocks.f_50069_. The random argument plays no part, so each block always
		 * gets the same answer.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which lets this test be written and read through its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
