/*
 * Defines an ore feature that places GodModeModModBlocks.FIRIUM_ORE only in the level keyed
 * god_mode_mod:fire_kingdom, and only into blocks matching Blocks.f_50134_. FEATURE is built and
 * named before CONFIGURED_FEATURE, which references it and the nested rule test's INSTANCE.
 * Reading INSTANCE runs the nested class's static initializers in order, so its codec and its
 * registered RuleTestType exist once the configuration is built. Placement first checks the level
 * key, then lets the inherited OreFeature logic place the vein using the rule test.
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

public class FiriumOreFeature extends OreFeature {
	public static final FiriumOreFeature FEATURE = (FiriumOreFeature) new FiriumOreFeature().setRegistryName("god_mode_mod:firium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FiriumOreFeatureRuleTest.INSTANCE, GodModeModModBlocks.FIRIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(30)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public FiriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is looked up on every call. The == check needs it to be the same instance as the
		// level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:fire_kingdom")))
			dimensionCriteria = true;
		// Any other level yields false, so the inherited placement is skipped entirely and nothing
		// is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class FiriumOreFeatureRuleTest extends RuleTest {
		static final FiriumOreFeatureRuleTest INSTANCE = new FiriumOreFeatureRuleTest();
		final static Codec<FiriumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<FiriumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("god_mode_mod:firium_ore_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the result of m_60734_ with Blocks.f_50134_ by identity; the random
			// argument is never read.
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
