/*
 * Puts a 100-tick (5 s) effect at amplifier 0, level I, on the struck entity with particles
 * hidden; null and non-living entities are left unchanged.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurnanatorLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Confuse Your Enemys!": the struck entity gets nausea.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, (false), (false)));
	}
}
