// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A widget; its place, size and message are not kept, as nothing draws it. */
public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}
}
