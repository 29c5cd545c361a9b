/*
 * Places FIRIUM_ORE only in the level whose key is god_mode_mod:fire_kingdom, and replaces only
 * blocks that the nested rule test accepts. Reading the nested INSTANCE while CONFIGURED_FEATURE
 * is built triggers registration of the test type god_mode_mod:firium_ore_match. The placement
 * override checks the level key first and then delegates to OreFeature.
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

public class FiriumOreFeature extends OreFeature {
	public static final FiriumOreFeature FEATURE = (FiriumOreFeature) new FiriumOreFeature()
			.setRegistryName("god_mode_mod:firium_ore");
	/**
	 * Reads FEATURE, so it must be declared after it. The configuration uses a size argument of 2,
	 * the smallest in this package, and anchors 1 and 30, the widest height range in this package.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FiriumOreFeatureRuleTest.INSTANCE,
					GodModeModModBlocks.FIRIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FiriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Stops with false in any level other than god_mode_mod:fire_kingdom. In that level it returns
	 * OreFeature's placement result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		ResourceKey<Level> dimensionType = world.m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("god_mode_mod:fire_kingdom")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no fields of its own; the unit codec returns INSTANCE, so there is only one instance in
	 * practice.
	 */
	private static class FiriumOreFeatureRuleTest extends RuleTest {
		static final FiriumOreFeatureRuleTest INSTANCE = new FiriumOreFeatureRuleTest();
		static final Codec<FiriumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when the nested class initialises, and adds the test type to the registry
		 * under its own id.
		 */
		static final RuleTestType<FiriumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("god_mode_mod:firium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Matches only Blocks.f_50134_. The random argument is never read, so the answer is fixed
		 * for each block.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Connects the test to its registered type so the codec can serialise it.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
