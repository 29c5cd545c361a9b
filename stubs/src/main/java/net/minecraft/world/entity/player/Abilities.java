// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.player;

/** What a player may do: may fly, build. */
public class Abilities {
	/** mayfly */
	public boolean f_35936_;
	/** Host-side: may build. */
	public boolean mayBuild = true;
}
