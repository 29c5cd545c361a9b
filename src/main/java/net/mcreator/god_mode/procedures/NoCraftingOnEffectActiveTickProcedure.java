package net.mcreator.god_mode.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NoCraftingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every tick of the effect, a holder past the potions_unlock gate has any inventory or
		// crafting screen closed again, so none stays open.
		if (entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_19853_ instanceof ServerLevel
				&& _plrCldCheck1.m_8960_()
						.m_135996_(_plrCldCheck1.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("god_mode_mod:potions_unlock")))
						.m_8193_()) {
			_plrCldCheck1.m_6915_();
		}
	}
}
