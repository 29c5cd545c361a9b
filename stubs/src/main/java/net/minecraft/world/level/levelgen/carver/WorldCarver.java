// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

/** A carver (caves, canyons) with the blocks it may cut through. */
public class WorldCarver<C> {
	public static final WorldCarver<Object> f_64974_ = new WorldCarver<>();
	public static final WorldCarver<Object> f_64976_ = new WorldCarver<>();

	/** The blocks this carver may replace. */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
