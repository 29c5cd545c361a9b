// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.util;

import java.util.Random;

public class RandomSource {
	private final Random random;

	public RandomSource(Random random) {
		this.random = random;
	}

	/** create */
	public static RandomSource m_216327_() {
		return new RandomSource(new Random());
	}

	/** Host-side nextInt(bound) */
	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
