// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/** Which blocks count for a height; the stand-in level counts every non-air block for all of them. */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR
	}
}
