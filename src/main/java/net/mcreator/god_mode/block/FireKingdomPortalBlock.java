package net.mcreator.god_mode.block;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to god_mode_mod:fire_kingdom: portalSpawn fills a frame of obsidian (Blocks.f_50080_) with this block.
 */
public class FireKingdomPortalBlock extends DimensionPortalBlock {

	public FireKingdomPortalBlock() {
		super("fire_kingdom_portal", "god_mode_mod:fire_kingdom");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, Blocks.f_50080_, GodModeModModBlocks.FIRE_KINGDOM_PORTAL);
	}
}
