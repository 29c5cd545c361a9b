package net.mcreator.god_mode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InvincibilityPotionEffectActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each tick Resistance V is renewed and health is put back to the maximum, so harm that
		// gets past resistance (fire, the void) is undone by the next tick.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
			_entity.m_21153_(_entity.m_21233_());
		}
	}
}
