// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

/** A key binding: name, key code and category. */
public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	/** Host-side. */
	public String getName() {
		return name;
	}

	/** Host-side. */
	public String getCategory() {
		return category;
	}
}
