// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level;

/** The level a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
