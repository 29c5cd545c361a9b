// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}
}
