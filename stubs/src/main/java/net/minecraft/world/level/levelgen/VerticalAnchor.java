// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen;

/** A height; only absolute heights are used. */
public class VerticalAnchor {
	private VerticalAnchor(int y) {
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
