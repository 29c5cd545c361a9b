/*
 * Supplies an underground biome. PARAMETER_POINT_UNDERGROUND positions it in climate space, and
 * createBiome builds it from four default feature groups, with no custom features and no mob spawn
 * entries. init tags the registered biome with the Forge WASTELAND dictionary type.
 */
package net.mcreator.god_mode.world.biome;

import net.mcreator.god_mode.init.GodModeModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class MushroomCaveBiome {
	/**
	 * Arguments follow ParameterPoint order: temperature, humidity, continentalness, erosion,
	 * depth and weirdness, then an offset of 0. Depth covers the band 0.2 to 0.9, while
	 * PineForestBiome pins depth to the single value 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.4F, 1.2F), Climate.Parameter.m_186822_(-0.1F, 1.5F), Climate.Parameter.m_186822_(0.2F, 0.9F),
			Climate.Parameter.m_186822_(-1.1891854f, 0.41081464f), 0L);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets no entries, so the biome adds no spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * MUSHROOM_CAVE.get() is resolved here, so this must run only after that registry entry
	 * exists. The biome is then looked up in the built-in biome registry, and its id is wrapped as
	 * a ResourceKey for the dictionary.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(GodModeModModBiomes.MUSHROOM_CAVE.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.WASTELAND});
	}
}
