/*
 * When used on a block, this item asks TheUnderworldPortalBlock.portalSpawn to build at the cell
 * next to the clicked face, then calls m_41622_ with 1 on the held stack. Any failed check returns
 * FAIL and leaves the world and the stack untouched.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.block.TheUnderworldPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheUnderworldItem extends Item {
	public TheUnderworldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("the_underworld");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the clicked position offset by the clicked face, so the portal goes beside
		// the block rather than into it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// Only when m_46859_ accepts pos are the portal spawned and the stack charged. Otherwise
		// success stays false and FAIL is returned.
		if (world.m_46859_(pos)) {
			TheUnderworldPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
