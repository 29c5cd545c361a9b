/*
 * Hit procedure for the Sword of Weakness: a living struck entity gets the effect for 200 ticks
 * (10 s) at amplifier 1, which is level II; null or non-living targets are left alone.
 */
package net.mcreator.god_mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SwordOfWeaknessLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "WEAKNESS": the struck entity is weakened.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, (false), (false)));
	}
}
