/*
 * Places the lush_court structure template, only in the verdure dimension and only rarely. Each
 * placement call checks the dimension first, then loads and caches the template, then rolls a
 * 300-in-1,000,000 chance. If the roll passes, it stamps the template at the surface of a random
 * column in the chunk. The static FEATURE instance owns the one template field, so the first
 * successful load serves every later call.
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

public class LushCourtFeature extends Feature<NoneFeatureConfiguration> {
	public static final LushCourtFeature FEATURE = (LushCourtFeature) new LushCourtFeature().setRegistryName("god_mode_mod:lush_court");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Kept on the shared FEATURE instance across calls; it stays null while the template cannot be
	 * found, so each call retries the lookup.
	 */
	private StructureTemplate template = null;

	public LushCourtFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:verdure"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The lookup goes through the server level's structure manager by the id
		// god_mode_mod:lush_court, and only runs once the dimension check has passed.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("god_mode_mod", "lush_court"));
		}
		if (template == null)
			return false;
		// nextInt(1000000) yields 0 to 999999, so after the +1 the test passes for 300 of
		// 1,000,000 values, a 0.03% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The offsets 0 to 15 keep the column inside the 16-wide chunk that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The template is placed one block below the worldgen ocean-floor height, so its
				// lowest layer sinks into the ground.
				y -= 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Flag 2 sends the placed blocks to clients; the method returns true only when
				// this placement reports success.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(),
						2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
