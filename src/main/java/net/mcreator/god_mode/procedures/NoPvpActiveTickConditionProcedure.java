package net.mcreator.god_mode.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;

public class NoPvpActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every tick of No PvP, a holder past the potions_unlock gate gets back the weakness the
		// start procedure gave (level 220), should it have been taken off meanwhile.
		if (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				&& _plrCldCheck1.m_8960_()
						.m_135996_(_plrCldCheck1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("god_mode_mod:potions_unlock")))
						.m_8193_()) {
			_plrCldCheck1.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 219, (false), (false)));
		}
	}
}
