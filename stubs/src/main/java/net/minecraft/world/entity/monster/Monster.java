// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Monster extends PathfinderMob {
	public Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.f_21364_ = 5;
	}
}
