/*
 * On hurt, takes the attacker's main-hand stack and replaces it with a one-count stack of
 * Blocks.f_50016_. It drops the old stack's items at x, y, z, one item per ItemEntity, and adds 25
 * to the attacker's CombatXp.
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

public class Level2DemonEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack mainhand = ItemStack.f_41583_;
		double amountofitems = 0;
		// mainhand keeps a reference to the old stack object, so the loop below still splits it
		// after the hand is replaced.
		mainhand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// The count is taken before any split, so the loop bound does not shrink as m_41620_ takes
		// items off.
		amountofitems = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_();
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// amountofitems is truncated to int. A held count of 3 gives three ItemEntity spawns, each
		// of one item split off the mainhand stack.
		for (int index0 = 0; index0 < (int) (amountofitems); index0++) {
			// On a client-side level the loop still runs but spawns nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, mainhand.m_41620_(1));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// orElse supplies a fresh PlayerVariables when the capability is absent. In that case
			// the sum is computed, but ifPresent stores nothing.
			double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).CombatXp + 25;
			sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CombatXp = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
