// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** The stand-in has no loot tables; the builder only carries the level a drop happens in. */
public class LootContext {
	public static class Builder {
		public final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
