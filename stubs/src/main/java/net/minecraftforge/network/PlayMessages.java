// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.network;

public class PlayMessages {
	/** The 1.19 name of the message that tells a client to make an entity. */
	public static class SpawnEntity {
	}
}
