// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

/** The stand-in has no loot tables; the builder is made with the level a drop happens in and keeps nothing. */
public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
