// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A key by its GLFW code. */
	public static final class Key {
		private final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
