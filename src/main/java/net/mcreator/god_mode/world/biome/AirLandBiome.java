/*
 * createBiome builds the biome. init, which is called separately, adds the registered biome to
 * Forge's WARM biome list with a weight of 10.
 */
package net.mcreator.god_mode.world.biome;

import net.mcreator.god_mode.init.GodModeModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

/**
 * Land biome named by CloudCastleFeature (which places in the overworld): pale sky, green grass.
 * init() adds it to the overworld's biomes.
 */
public class AirLandBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-3342337).m_48037_(-3342337).m_48040_(-3342337)
				.m_48043_(-10027162).m_48045_(-10027162).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same two default feature sets as AirBiome, and no mob spawns are added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Differs from AirBiome in rain, temperature 0.8, downfall 0.4 and its last two colours.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.8f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
		// The entry key is built from AIR_LAND's registry name, so that biome must already be
		// registered when init runs. The weight of 10 is its share against the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, GodModeModModBiomes.AIR_LAND.getRegistryName()), 10));
	}
}
