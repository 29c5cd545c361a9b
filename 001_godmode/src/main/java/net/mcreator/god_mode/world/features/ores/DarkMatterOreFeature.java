/*
 * Defines an ore feature that places GodModeModModBlocks.DARK_MATTER_ORE only in the level whose
 * key is built from god_mode_mod:the_underworld, and only into blocks matching Blocks.f_50353_.
 * The static FEATURE instance is created and named first, then configured into CONFIGURED_FEATURE.
 * Building that configuration reads the nested rule test's INSTANCE, which initializes the nested
 * class and registers its RuleTestType as a side effect. At placement time m_142674_ rejects other
 * levels, then hands the context to the inherited OreFeature logic, which consults the rule test
 * for each candidate block.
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

public class DarkMatterOreFeature extends OreFeature {
	public static final DarkMatterOreFeature FEATURE = (DarkMatterOreFeature) new DarkMatterOreFeature().setRegistryName("god_mode_mod:dark_matter_ore");
	/**
	 * Relies on FEATURE being initialized above it: static initializers run in textual order, so
	 * moving this line first would dereference null. Values used are 3 for the third
	 * OreConfiguration argument, a UniformHeight between anchors 1 and 16, and m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarkMatterOreFeatureRuleTest.INSTANCE, GodModeModModBlocks.DARK_MATTER_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("god_mode_mod:darkness_place"));
	public DarkMatterOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison: this passes only when the lookup returns the very instance the
		// level holds. Otherwise every call returns false and no ore is placed.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:the_underworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkMatterOreFeatureRuleTest extends RuleTest {
		static final DarkMatterOreFeatureRuleTest INSTANCE = new DarkMatterOreFeatureRuleTest();
		final static Codec<DarkMatterOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DarkMatterOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("god_mode_mod:dark_matter_ore_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50353_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
