/*
 * Generates tar lakes, using the vanilla lake feature with the mod's TAR block as its fill.
 * Placement is refused outside the the_underworld dimension and otherwise defers entirely to the
 * inherited lake logic.
 */
package net.mcreator.god_mode.world.features.lakes;

import java.util.Set;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class TarFeature extends LakeFeature {
	public static final TarFeature FEATURE = (TarFeature) new TarFeature().setRegistryName("god_mode_mod:tar");
	/**
	 * Each lake uses the TAR block's default state as its fill.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(GodModeModModBlocks.TAR.m_49966_())).m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(4);
	/**
	 * Names the single biome darkness_place; the placement method itself checks only the
	 * dimension, not this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("god_mode_mod:darkness_place"));

	public TarFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:the_underworld"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Any other dimension has already returned false, so the inherited lake placement runs
		// only in the_underworld.
		return super.m_142674_(context);
	}
}
