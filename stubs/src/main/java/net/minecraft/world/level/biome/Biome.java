// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: of what the builder was given, only the special effects are kept (for the fog colour). */
public class Biome extends ForgeRegistryEntry<Biome> {
	/** Host-side: the special effects the builder was given. */
	public final BiomeSpecialEffects effects;

	Biome(BiomeBuilder builder) {
		this.effects = builder.effects;
	}

	/** The fog colour. */
	public int m_47539_() {
		return effects.fogColor;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		NONE, OCEAN
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects effects;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			return this;
		}

		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
