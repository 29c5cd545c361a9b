// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Heightmap;

/** Moves the position to the height of a heightmap. */
public class HeightmapPlacement extends PlacementModifier {
	public HeightmapPlacement(Heightmap.Types heightmap) {
	}
}
