// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A key binding: its key code (name and category are not kept). */
public class KeyMapping {
	private final InputConstants.Key key;

	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
