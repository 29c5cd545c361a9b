// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/** Host-side: one in chance passes. */
	public final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}
}
