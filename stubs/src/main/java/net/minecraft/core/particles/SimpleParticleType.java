// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core.particles;

/** A particle type without options: it is its own options. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
