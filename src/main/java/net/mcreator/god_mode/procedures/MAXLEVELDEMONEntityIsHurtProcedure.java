/*
 * Runs with the attacker as sourceentity, in this order: the attacker's main-hand stack is read,
 * the hand is replaced, the stack that was read is spawned as an item, and CombatXp is raised.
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

/**
 * As Level2DemonEntityIsHurtProcedure, for the stronger demon: the attacker's main-hand stack is
 * taken and dropped once at (x, y, z), as the Bloog drops it, and the attacker gets 50 CombatXp.
 */
public class MAXLEVELDEMONEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		ItemStack mainhand = ItemStack.f_41583_;
		// This must be read before the hand is replaced below, or the dropped item would be the
		// replacement stack.
		mainhand = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (sourceentity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			// The main hand gets a fresh one-item stack of Blocks.f_50016_, the same block the
			// fire place decorators set.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// The drop is made only on the server side; if world is not a Level, no item is spawned,
		// but the hand has already been replaced.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, mainhand);
			// A pickup delay of 10 ticks, which is half a second.
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		{
			// The current value comes from the capability or, when it is absent, from a fresh
			// PlayerVariables, and 50 is added, so 120 becomes 170.
			double _setval = (sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GodModeModModVariables.PlayerVariables())).CombatXp + 50;
			// The write runs only if the capability is present, so an attacker without it gains
			// nothing.
			sourceentity.getCapability(GodModeModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.CombatXp = _setval;
				// Each write is followed at once by a sync call with the attacker.
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
