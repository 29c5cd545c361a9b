/*
 * A harmful effect that forwards to NoCraftingEffectStartedappliedProcedure when applied and to
 * NoCraftingOnEffectActiveTickProcedure on ticks. Both calls get only the entity, so the amplifier
 * has no bearing on them. Since m_6584_ is always true, the tick procedure runs on every check
 * while the effect lasts.
 */
package net.mcreator.god_mode.potion;

import net.mcreator.god_mode.procedures.NoCraftingEffectStartedappliedProcedure;
import net.mcreator.god_mode.procedures.NoCraftingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NoCraftingMobEffect extends MobEffect {
	public NoCraftingMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
		setRegistryName("no_crafting");
	}

	public String m_19481_() {
		return "effect.god_mode_mod.no_crafting";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NoCraftingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoCraftingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
