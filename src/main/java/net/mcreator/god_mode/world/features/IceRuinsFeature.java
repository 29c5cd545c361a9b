/*
 * Places the "ice_ruins" structure template in the "god_mode_mod:ice_kingdom" dimension during
 * world generation. The shared FEATURE instance runs its checks in order. It verifies the
 * dimension, caches the template in a field after the first lookup, and then, on a
 * 1000-in-a-million roll, makes one to three attempts. Each attempt sets a copy one block below
 * the heightmap height of a random nearby column.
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

public class IceRuinsFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast is needed because setRegistryName hands back a supertype.
	 */
	public static final IceRuinsFeature FEATURE = (IceRuinsFeature) new IceRuinsFeature()
			.setRegistryName("god_mode_mod:ice_ruins");
	/**
	 * Derived from FEATURE, so it must stay declared after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * No biome set is given for this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lazily loaded template. It stays null, and the lookup is retried, while none is found.
	 */
	private StructureTemplate template = null;

	public IceRuinsFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:ice_kingdom")))
			dimensionCriteria = true;
		// Returning early avoids loading the template and drawing random numbers outside this
		// dimension.
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("god_mode_mod", "ice_ruins"));
		if (this.template == null)
			return false;
		// The roll covers 1 to 1000000, so 1000 or less passes about 0.1% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			boolean anyPlaced = false;
			// 1 + nextInt(3) gives between 1 and 3 attempts.
			int count = 1 + context.m_159776_().nextInt(3);
			for (int a = 0; a < count; a++) {
				// Every attempt draws its own 0 to 15 offsets, so the copies may sit apart or
				// overlap.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// One block below the heightmap value; for example, 62 becomes 61.
				posY -= 1;
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
				// Settings are built per attempt from nextInt(2) for Mirror index 0 or 1 and
				// nextInt(3) for Rotation index 0 to 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True as soon as any attempt's template call returned true.
			return anyPlaced;
		}
		return false;
	}
}
