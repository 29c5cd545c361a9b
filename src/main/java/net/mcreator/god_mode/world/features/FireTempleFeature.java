/*
 * Places the "fire_templea" structure template in the "god_mode_mod:fire_kingdom" dimension during
 * world generation. The shared FEATURE instance runs its steps in order. It checks the dimension
 * key, loads the template once and keeps it in a field, and rolls 700 in a million. It then sets
 * one copy into the ground one block below the heightmap height of a random nearby column, with
 * random mirror and rotation.
 */
package net.mcreator.god_mode.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FireTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Casting back is needed because the chained setRegistryName call returns a supertype.
	 */
	public static final FireTempleFeature FEATURE = (FireTempleFeature) new FireTempleFeature()
			.setRegistryName("god_mode_mod:fire_temple");
	/**
	 * Built from FEATURE, so it must stay declared below FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Holds no biome set, unlike features that list one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Cached template. If the lookup returns null, it is attempted again on each later call.
	 */
	private StructureTemplate template = null;

	public FireTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:fire_kingdom")))
			dimensionCriteria = true;
		// A mismatched dimension returns before any template load or random draw.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("god_mode_mod", "fire_templea"));
		// A template that cannot be found makes the call report no placement.
		if (this.template == null)
			return false;
		// 1 to 1000000 against a limit of 700 passes roughly 0.07% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 700) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns 0.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Sinks the placement origin one block, so a height of 64 places at 63.
				posY -= 1;
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
				// nextInt(2) selects Mirror index 0 or 1, and nextInt(3) selects Rotation index 0
				// to 2, freshly for each attempt.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// Reports true only if the template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
