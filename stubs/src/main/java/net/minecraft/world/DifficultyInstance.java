// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world;

/** The local difficulty a mob is finalized with; the stand-in has one plain value. */
public class DifficultyInstance {
	public final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
