/*
 * Defines an item whose m_6225_ override tries to spawn an Atlantia portal at a position derived
 * from the clicked block and face, then runs AtlantiaPortalTriggerUsedProcedure for the player.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.block.AtlantiaPortalBlock;
import net.mcreator.god_mode.procedures.AtlantiaPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AtlantiaItem extends Item {
	public AtlantiaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("atlantia");
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If entity.m_36204_ rejects the position, face and stack, the method returns FAIL at
		// once: no portal is spawned and the procedure is not run.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			// Portal spawning and the m_41622_ call on the stack happen only when
			// world.m_46859_(pos) is true; otherwise nothing is placed, yet the method still
			// returns SUCCESS.
			if (world.m_46859_(pos)) {
				AtlantiaPortalBlock.portalSpawn(world, pos);
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			}
			// Runs whenever the m_36204_ check passes, whether or not a portal was spawned.
			AtlantiaPortalTriggerUsedProcedure.execute(entity);
			return InteractionResult.SUCCESS;
		}
	}
}
