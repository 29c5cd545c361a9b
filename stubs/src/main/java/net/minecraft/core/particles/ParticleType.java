// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A kind of particle; a registry entry. */
public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean overrideLimiter) {
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
