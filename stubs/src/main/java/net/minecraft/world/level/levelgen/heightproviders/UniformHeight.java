// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Heights drawn evenly between two anchors. */
public class UniformHeight extends HeightProvider {
	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}
}
