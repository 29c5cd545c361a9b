/*
 * Gives a player who passes the god_mode_mod:potions_unlock check a long, very strong mob effect;
 * any other entity instead has that effect and the mod's NO_PVP effect removed, and a player there
 * is told the effect cannot be given.
 */
package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.minecraft.network.chat.TextComponent;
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
		// Null input is ignored, so callers may pass a missing entity.
		if (entity == null)
			return;
		// Only a server-side player passing the god_mode_mod:potions_unlock check gets the effect:
		// amplifier 219 (level 220) for 3600 ticks, 3 minutes.
		if (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				&& _plrCldCheck1.m_8960_()
						.m_135996_(_plrCldCheck1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("god_mode_mod:potions_unlock")))
						.m_8193_()) {
			// A ServerPlayer is always a LivingEntity, so this test never skips the grant.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3600,
						219, (false), (false)));
		} else {
			// Any other entity, mobs included, lands here and loses both effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((GodModeModModMobEffects.NO_PVP));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			// A client-side Player also reaches this branch, but the m_5776_ test blocks the
			// message there.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("YOU CANNOT BE GIVEN THAT EFFECT"), (false));
		}
	}
}
