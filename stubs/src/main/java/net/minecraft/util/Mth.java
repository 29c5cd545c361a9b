// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.util;

public class Mth {
	/** nextInt: a random int from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
