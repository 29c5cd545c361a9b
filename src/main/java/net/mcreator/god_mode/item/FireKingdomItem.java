/*
 * Item with m_41503_(64) that, when used on a block, asks FireKingdomPortalBlock.portalSpawn to
 * build at a position derived from the clicked position and face. This happens only if the player
 * check and m_46859_ both pass, and afterwards 1 is spent from the stack through m_41622_.
 */
package net.mcreator.god_mode.item;

import net.mcreator.god_mode.block.FireKingdomPortalBlock;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FireKingdomItem extends Item {
	public FireKingdomItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41503_(64));
		setRegistryName("fire_kingdom");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player's m_36204_ check fails for this position, face and stack, the method
		// returns FAIL before touching the world or the stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// Nothing happens unless m_46859_ is true for pos; otherwise success stays false and the
		// result is FAIL.
		if (world.m_46859_(pos)) {
			FireKingdomPortalBlock.portalSpawn(world, pos);
			// The portal is spawned before the stack is charged. The callback given to m_41622_
			// calls m_21190_ on the player with the context's hand.
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
