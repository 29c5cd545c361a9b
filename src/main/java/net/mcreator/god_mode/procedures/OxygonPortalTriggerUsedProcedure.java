/*
 * When the entity is living, replaces its main-hand stack with one Items.f_42741_, and for a
 * ServerPlayer also calls m_6596_ on m_150109_(); a non-living entity is left unchanged.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;

import net.mcreator.god_mode.GodModeModMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class OxygonPortalTriggerUsedProcedure {
	public OxygonPortalTriggerUsedProcedure() {
	}

	/**
	 * A missing entity key logs a warning and returns, while a key mapped to null returns
	 * silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodModeModMod.LOGGER.warn("Failed to load dependency entity for procedure OxygonPortalTriggerUsed!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_42741_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);

			if (_entity instanceof ServerPlayer _player)
				_player.m_150109_().m_6596_();
		}
	}
}
