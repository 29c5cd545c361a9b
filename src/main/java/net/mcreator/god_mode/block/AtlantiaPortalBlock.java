package net.mcreator.god_mode.block;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to god_mode_mod:atlantia: portalSpawn fills a frame of obsidian (Blocks.f_50080_) with this block.
 */
public class AtlantiaPortalBlock extends DimensionPortalBlock {

	public AtlantiaPortalBlock() {
		super("atlantia_portal", "god_mode_mod:atlantia");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, Blocks.f_50080_, GodModeModModBlocks.ATLANTIA_PORTAL);
	}
}
