package net.mcreator.god_mode.procedures;

import net.minecraft.world.entity.Entity;

public class FiriumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Firium is the Fire Kingdom's metal; the axe gets only the entity, so where the sword
		// places lava the axe sets the struck entity on fire.
		entity.m_20254_(10);
	}
}
