// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** Text drawing: nothing is drawn. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
