package net.mcreator.god_mode.procedures;

import net.mcreator.god_mode.init.GodModeModModMobEffects;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class NoCraftingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The god_mode_mod:potions_unlock gate of NoAttackingEffect2Procedure: a server-side player
		// who has it keeps the effect, and any open inventory or crafting screen is closed.
		if (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				&& _plrCldCheck1.m_8960_()
						.m_135996_(_plrCldCheck1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("god_mode_mod:potions_unlock")))
						.m_8193_()) {
			_plrCldCheck1.m_6915_();
		} else {
			// Anyone else loses the effect at once, with the sibling's message.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(GodModeModModMobEffects.NO_CRAFTING);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("YOU CANNOT BE GIVEN THAT EFFECT"), (false));
		}
	}
}
