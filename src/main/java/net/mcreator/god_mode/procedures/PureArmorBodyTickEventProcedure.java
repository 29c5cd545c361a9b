package net.mcreator.god_mode.procedures;

import net.minecraft.world.entity.Entity;

public class PureArmorBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Called by the Pure boots: "There is no such thing as fall damage!". The fall distance is
		// cleared every tick, so a landing has no height to hurt from.
		entity.f_19789_ = 0;
	}
}
