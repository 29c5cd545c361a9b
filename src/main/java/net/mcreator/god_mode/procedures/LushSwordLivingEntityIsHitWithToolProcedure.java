/*
 * Hit procedure for the Lush sword: a living struck entity gets the effect for 100 ticks (5 s at
 * 20 ticks per second) at amplifier 1, which is level II.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LushSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null target ends the call, and a non-living one is left alone.
		if (entity == null)
			return;
		// "Gives Your Oponent Poison Ivy": the struck entity is poisoned.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, (false), (false)));
	}
}
