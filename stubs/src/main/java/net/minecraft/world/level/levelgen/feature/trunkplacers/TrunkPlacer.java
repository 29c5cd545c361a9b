// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

/** A trunk's height: base plus two random parts. */
public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
