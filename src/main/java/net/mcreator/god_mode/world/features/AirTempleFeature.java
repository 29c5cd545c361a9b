/*
 * Places a saved structure template inside the "god_mode_mod:oxygon" dimension during world
 * generation. The shared FEATURE instance runs the overridden method, which proceeds in a fixed
 * order. It first checks the level's dimension key. It then loads and caches the "oxygon_temple"
 * template. Finally, with a 300-in-a-million roll, it places one copy at a random column near the
 * origin the context supplies, lifted well above the heightmap height.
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

public class AirTempleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The cast gives back the subclass type, which the chained setRegistryName call returns only
	 * as a supertype.
	 */
	public static final AirTempleFeature FEATURE = (AirTempleFeature) new AirTempleFeature().setRegistryName("god_mode_mod:air_temple");
	/**
	 * Built from FEATURE, so it relies on FEATURE being declared and initialised above it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of gives an immutable one-element set holding "god_mode_mod:air".
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("god_mode_mod:air"));
	/**
	 * Shared by every call on this instance. While the lookup keeps returning null, the field
	 * stays null and the lookup is repeated on the next call.
	 */
	private StructureTemplate template = null;

	public AirTempleFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Returning before the lookup and the rolls means other dimensions load no template and
		// draw no random values.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("god_mode_mod:oxygon")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("god_mode_mod", "oxygon_temple"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so a value of 300 or less passes about 0.03% of
		// calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1.
			int count = 1 + context.m_159776_().nextInt(1);
			for (int a = 0; a < count; a++) {
				// nextInt(16) adds an offset of 0 to 15 on each horizontal axis.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				posY += context.m_159776_().nextInt(50);
				// The final height is 16 to 65 blocks above the heightmap value. For example, a
				// height of 70 with a roll of 10 gives 96.
				posY += 16;
				BlockPos spawnTo = new BlockPos(posX + 0, posY + 0, posZ + 0);
				// The settings are rebuilt on every attempt. nextInt(2) picks Mirror index 0 or 1,
				// and nextInt(3) picks Rotation index 0 to 2.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True only if the template call returned true for at least one attempt.
			return anyPlaced;
		}
		return false;
	}
}
