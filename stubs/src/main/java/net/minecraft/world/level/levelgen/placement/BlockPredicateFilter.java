// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

/** Keeps positions where a block (e.g. a sapling) would survive. */
public class BlockPredicateFilter extends PlacementModifier {
	public BlockPredicateFilter(Block survivor) {
	}
}
