package net.mcreator.god_mode.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectricSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Extreme Damage Output": a second hit of 20 on top of the sword's own. That hit has just
		// started the hurt cooldown, which is cleared so this one lands in full.
		entity.f_19802_ = 0;
		entity.m_6469_(DamageSource.f_19318_, 20);
	}
}
