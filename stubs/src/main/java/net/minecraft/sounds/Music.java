// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.sounds;

public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
