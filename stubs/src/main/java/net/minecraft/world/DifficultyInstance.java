// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world;

/** The local difficulty a mob is finalized with; the stand-in keeps none of it. */
public class DifficultyInstance {
	public DifficultyInstance(float effectiveDifficulty) {
	}
}
