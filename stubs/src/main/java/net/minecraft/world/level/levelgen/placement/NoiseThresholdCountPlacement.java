// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
