// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** A level accessor backed by a server level. */
public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();
}
