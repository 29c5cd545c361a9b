/*
 * Places MYTHIUM_ORE only when the level key is Level.f_46428_, and replaces only blocks that the
 * nested rule test accepts. CONFIGURED_FEATURE reads the nested INSTANCE, which initialises the
 * nested class and registers god_mode_mod:mythium_ore_match. The placement override filters by
 * level and then relies on OreFeature.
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

public class MythiumOreFeature extends OreFeature {
	public static final MythiumOreFeature FEATURE = (MythiumOreFeature) new MythiumOreFeature()
			.setRegistryName("god_mode_mod:mythium_ore");
	/**
	 * Has to come after FEATURE, which it calls into. The configuration uses a size argument of 4,
	 * the largest in this package, and a height range from anchor 1 to anchor 13.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MythiumOreFeatureRuleTest.INSTANCE,
					GodModeModModBlocks.MYTHIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(13)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MythiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives false with nothing placed outside Level.f_46428_. Inside it, OreFeature's placement
	 * result is passed back unchanged.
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
	 * Stateless; the unit codec always yields INSTANCE.
	 */
	private static class MythiumOreFeatureRuleTest extends RuleTest {
		static final MythiumOreFeatureRuleTest INSTANCE = new MythiumOreFeatureRuleTest();
		static final Codec<MythiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Executed once, during the first initialisation of this nested class.
		 */
		static final RuleTestType<MythiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("god_mode_mod:mythium_ore_match"), () -> {
					return codec;
				});

		/**
		 * True only when the block is Blocks.f_50069_, the same target as the Deus ore test. The
		 * random argument does not affect the result.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if ((blockAt.m_60734_() == Blocks.f_50069_))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type that pairs this test with its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
