// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

/** One step of a placed feature's placement; kept as a value. */
public abstract class PlacementModifier {
}
