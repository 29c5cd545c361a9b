// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** A mob's path finder: plain, it finds no paths. */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
