// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/**
 * An explosion as the level records it (Level.explosions): centre, radius and the
 * interaction it was asked for (an Explosion.BlockInteraction, or a Level.ExplosionInteraction for
 * the 1.19 form). The stand-in does not break blocks or hurt entities with it.
 */
public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float radius;
	public final Enum<?> interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, Enum<?> interaction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	@Override
	public String toString() {
		return "Explosion{" + x + ", " + y + ", " + z + ", radius " + radius + ", " + interaction + "}";
	}

	public enum BlockInteraction {
		BREAK
	}
}
