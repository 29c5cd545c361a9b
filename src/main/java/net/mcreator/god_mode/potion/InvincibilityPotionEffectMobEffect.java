/*
 * A beneficial effect whose start hook runs InvincibilityPotionEffectEffectStartedappliedProcedure
 * on the entity and whose tick hook runs InvincibilityPotionEffectActiveTickConditionProcedure.
 * Because m_6584_ returns true for any duration and amplifier, the tick hook is asked to run on
 * every check, not at intervals.
 */
package net.mcreator.god_mode.potion;

import net.mcreator.god_mode.procedures.InvincibilityPotionEffectActiveTickConditionProcedure;
import net.mcreator.god_mode.procedures.InvincibilityPotionEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class InvincibilityPotionEffectMobEffect extends MobEffect {
	public InvincibilityPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
		setRegistryName("invincibility_potion_effect");
	}

	public String m_19481_() {
		return "effect.god_mode_mod.invincibility_potion_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InvincibilityPotionEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		// The level and coordinates are read afresh on each tick, so the procedure sees the
		// entity's current position.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		InvincibilityPotionEffectActiveTickConditionProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
