// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

/** A blank template: placing it records the placement on the level. */
public class StructureTemplate {
	/** Host-side: the template's id. */
	public final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Records the placement in the level's placements list; true. */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placements.add(new Placement(id, pos, settings));
		return true;
	}

	/** Host-side: one placement of a template: which, where, how. */
	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
