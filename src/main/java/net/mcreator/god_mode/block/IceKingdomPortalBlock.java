package net.mcreator.god_mode.block;

import net.mcreator.god_mode.init.GodModeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Portal to god_mode_mod:ice_kingdom: portalSpawn fills a frame of stone bricks (Blocks.f_50222_) with this block.
 */
public class IceKingdomPortalBlock extends DimensionPortalBlock {

	public IceKingdomPortalBlock() {
		super("ice_kingdom_portal", "god_mode_mod:ice_kingdom");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, Blocks.f_50222_, GodModeModModBlocks.ICE_KINGDOM_PORTAL);
	}
}
