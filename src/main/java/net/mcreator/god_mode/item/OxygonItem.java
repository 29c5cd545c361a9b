/*
 * Handles use of the "oxygon" item on a block. A player check can end the call with FAIL; a portal
 * is spawned only where world.m_46859_ holds; a trigger procedure then runs before SUCCESS is
 * returned.
 */
package net.mcreator.god_mode.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.god_mode.block.OxygonPortalBlock;
import net.mcreator.god_mode.init.GodModeModModTabs;
import net.mcreator.god_mode.procedures.OxygonPortalTriggerUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OxygonItem extends Item {
	public OxygonItem() {
		super(new Item.Properties().m_41491_(GodModeModModTabs.TAB_MOD_ADDONS).m_41503_(64));
		setRegistryName("oxygon");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Targets m_8083_() moved by m_43719_(), not the position m_8083_() returns itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// On failure nothing else runs: there is no portal, no m_41622_ call and no trigger
		// procedure.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		if (world.m_46859_(pos)) {
			OxygonPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, p -> p.m_21190_(context.m_43724_()));
		}
		// Runs after the m_46859_ check either way, so it fires even when no portal was spawned;
		// the map carries only the key "entity".
		OxygonPortalTriggerUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return InteractionResult.SUCCESS;
	}
}
