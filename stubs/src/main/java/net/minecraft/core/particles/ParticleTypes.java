// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core.particles;

/** Vanilla particle types the mod reads, each named "minecraft:<field>". */
public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = particle("f_123748_");
	public static final SimpleParticleType f_123756_ = particle("f_123756_");
	public static final SimpleParticleType f_123759_ = particle("f_123759_");
	public static final SimpleParticleType f_123766_ = particle("f_123766_");
	public static final SimpleParticleType f_123767_ = particle("f_123767_");
	public static final SimpleParticleType f_123772_ = particle("f_123772_");
	public static final SimpleParticleType f_123783_ = particle("f_123783_");
	public static final SimpleParticleType f_123786_ = particle("f_123786_");
	public static final SimpleParticleType f_123790_ = particle("f_123790_");
	public static final SimpleParticleType f_123796_ = particle("f_123796_");
	public static final SimpleParticleType f_123800_ = particle("f_123800_");
	public static final SimpleParticleType f_123808_ = particle("f_123808_");
	public static final SimpleParticleType f_123813_ = particle("f_123813_");

	private static SimpleParticleType particle(String name) {
		// Each id here is "minecraft:" plus the field name, and the type goes into no registry;
		// the game registers each type under its own particle id.
		return (SimpleParticleType) new SimpleParticleType(false).setRegistryName("minecraft:" + name);
	}
}
