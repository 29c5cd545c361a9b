// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A widget with its place, size and message. */
public abstract class AbstractWidget {
	/** Host-side: place and size. */
	public int x, y, width, height;
	/** Host-side: the label. */
	public Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}
}
