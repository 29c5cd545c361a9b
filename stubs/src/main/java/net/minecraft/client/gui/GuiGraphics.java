// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** The 1.20 drawing context: nothing is drawn. */
public class GuiGraphics {
	public void m_280557_(Font font, Component text, int x, int y) {
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return 0;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
