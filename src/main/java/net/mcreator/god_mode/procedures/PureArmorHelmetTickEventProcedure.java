/*
 * For a living entity, calls m_21195_ with six effects in turn: the mod's NO_CRAFTING and NO_PVP
 * and four vanilla MobEffects entries. Any other entity passes through with no change.
 */
package net.mcreator.god_mode.procedures;

import java.util.Map;

import net.mcreator.god_mode.GodModeModMod;
import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PureArmorHelmetTickEventProcedure {
	public PureArmorHelmetTickEventProcedure() {
	}

	/**
	 * Each call repeats the LivingEntity check, so the six steps run independently of one another.
	 * A null entity returns early and logs a warning only when the key is missing.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GodModeModMod.LOGGER.warn("Failed to load dependency entity for procedure PureArmorHelmetTickEvent!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(GodModeModModMobEffects.NO_CRAFTING);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(GodModeModModMobEffects.NO_PVP);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19597_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19613_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19614_);
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21195_(MobEffects.f_19615_);
		}
	}
}
