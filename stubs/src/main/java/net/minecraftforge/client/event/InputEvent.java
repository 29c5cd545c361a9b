// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
	/** A key press, release or repeat (action 1, 0, 2), posted on the Forge bus. */
	public static class KeyInputEvent extends InputEvent {
		private final int key;
		private final int action;

		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}

		public int getKey() {
			return key;
		}

		public int getAction() {
			return action;
		}
	}
}
