// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration { RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}
