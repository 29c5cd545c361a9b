/*
 * Takes stacks of the ICE_STICK item from a Player's inventory, then makes twenty identical
 * m_7601_ calls on the same entity, each with a null first argument and (0.25, 0.05, 0.25).
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class IceStickLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The entity argument is the one that loses the stack, since no attacker is passed in. A
		// non-Player entity skips the removal and only gets the calls.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GodModeModModItems.ICE_STICK);
			// The predicate compares only m_41720_ by identity with a fresh ICE_STICK stack, so
			// any stack of that item matches whatever its other data. 1 is the count argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
		entity.m_7601_(null, new Vec3(0.25, 0.05, 0.25));
	}
}
