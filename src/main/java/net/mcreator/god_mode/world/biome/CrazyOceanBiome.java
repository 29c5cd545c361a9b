/*
 * createBiome builds the ocean biome in one pass from an effects builder, a generation builder and
 * an empty spawn builder; init registers nothing.
 */
package net.mcreator.god_mode.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Ocean biome of god_mode_mod:atlantia, where OceanOreFeature places.
 */
public class CrazyOceanBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16737793).m_48034_(-16776961).m_48037_(-16777165).m_48040_(-16737793)
				.m_48043_(-16751002).m_48045_(-16737997).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same two stock feature sets as the other biomes here; no mob spawns are added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain, category OCEAN, temperature 0.5 and downfall 0.9.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.OCEAN).m_47609_(0.5f).m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	/**
	 * Unlike AirLandBiome, this biome is added to no Forge biome list.
	 */
	public static void init() {
	}
}
