// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Vanilla vegetation features the biomes add; plain values (they place nothing). */
public class VegetationFeatures {
	/** PATCH_GRASS */
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = Holder.direct(new ConfiguredFeature<>(new Feature<NoneFeatureConfiguration>(NoneFeatureConfiguration.f_67815_), FeatureConfiguration.f_67737_));
}
