/*
 * Overwrites the main hand of a living entity with a new one-item stack of Items.f_42716_; a null
 * or non-living entity is left alone.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AtlantiaPortalTriggerUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42716_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For a server player, m_6596_ is called on the inventory after the hand changes.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
