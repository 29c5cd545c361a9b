/*
 * A harmful effect whose start hook calls NoAttackingEffect2Procedure and whose tick hook calls
 * NoPvpActiveTickConditionProcedure, each with the entity alone. The amplifier is never read, and
 * m_6584_ returns true for every duration, so the tick procedure runs on each check for as long as
 * the effect stays.
 */
package net.mcreator.god_mode.potion;

import net.mcreator.god_mode.procedures.NoAttackingEffect2Procedure;
import net.mcreator.god_mode.procedures.NoPvpActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoPvpMobEffect extends MobEffect {
	public NoPvpMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		setRegistryName("no_pvp");
	}

	public String m_19481_() {
		return "effect.god_mode_mod.no_pvp";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NoAttackingEffect2Procedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoPvpActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
