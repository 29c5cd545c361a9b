/*
 * Given a hurt entity and its attacker, takes the attacker's main-hand stack and replaces it with
 * a one-item stack of Blocks.f_50016_. It drops the taken stack as an ItemEntity at the hurt
 * entity's position and adds 20 to the attacker's CombatXp. CombatLevelsProcedure later turns that
 * XP into levels.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.network.GodModeModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DemonBossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both are required, since the drop is placed at entity and every other step acts on
		// sourceentity.
		if (entity == null || sourceentity == null)
			return;
		ItemStack mainhand = ItemStack.f_41583_;
		// The stack is read before the hand is overwritten, so the item dropped below is the one
		// held when the hit landed; a non-living attacker yields the ItemStack.f_41583_ fallback.
		mainhand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (world instanceof Level _level) {
			// The drop is spawned only when m_5776_ is false, and m_32010_(10) and m_149678_ are
			// applied before it is added.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), mainhand);
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// XP is added whether or not the attacker is a player; without the capability
			// ifPresent skips both the write and the sync.
			double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new GodModeModModVariables.PlayerVariables())).CombatXp + 20;
			sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CombatXp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
