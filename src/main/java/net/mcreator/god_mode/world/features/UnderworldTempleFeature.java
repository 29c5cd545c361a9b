/*
 * Stamps a saved structure template into the world, but only in the level whose key is
 * god_mode_mod:the_underworld and only on a rare roll. The placement override checks the level key
 * first. It then loads the template once into the template field and reuses it on later calls.
 * Last, it rolls the chance and places the template, with a random mirror and rotation, at a point
 * inside the sixteen-block square that starts at the context origin. FEATURE must be built before
 * CONFIGURED_FEATURE, which is derived from it.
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

public class UnderworldTempleFeature extends Feature<NoneFeatureConfiguration> {
	public static final UnderworldTempleFeature FEATURE = (UnderworldTempleFeature) new UnderworldTempleFeature()
			.setRegistryName("god_mode_mod:underworld_temple");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Shared by every call on the single FEATURE instance, and null until a lookup succeeds.
	 */
	private StructureTemplate template = null;

	public UnderworldTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("god_mode_mod:the_underworld")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// The lookup runs only while the field is null. A null result leaves it null, so the next
		// call looks again rather than remembering the miss.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("god_mode_mod", "underworld_temple"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 500 of a million values,
		// a chance of 1 in 2000 per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds 0 to 15, so X and Z stay inside the square that starts at the
				// origin. For example, origin X 32 gives 32 to 47.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Sets the anchor one block below the heightmap value, so the template's base sits
				// one block into the ground.
				posY = posY - 1;
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
				// Chooses Mirror constant 0 or 1 and Rotation constant 0, 1 or 2 by declaration
				// order. The same Random drives the chance, the offsets and the placement.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when the placement call reported success.
			return anyPlaced;
		}
		return false;
	}
}
