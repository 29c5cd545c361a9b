package net.mcreator.god_mode.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BladeOfDarknessLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// "Erase Oponents": the struck entity is killed outright, with the same out-of-world hit
		// of 5000 the THOMAS_THE_TRAIN and HARRY_POTTER enchantments end with.
		entity.m_6469_(DamageSource.f_19317_, 5000);
	}
}
