/*
 * Grants or refuses a long, hidden effect based on advancement progress. A server player who has
 * completed the god_mode_mod:potions_unlock advancement receives MobEffects.f_19613_. Any other
 * entity has that effect and NO_PVP stripped, and a player is also told in chat that it cannot
 * receive it.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NoAttackingEffect2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks must hold. A client-side player or a non-player entity, even one that
		// has the advancement, falls through to the removal branch.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("god_mode_mod:potions_unlock"))).m_8193_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600, 219, false, false));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GodModeModModMobEffects.NO_PVP.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffects.f_19613_));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOU CANNOT BE GIVEN THAT EFFECT"), false);
		}
	}
}
