// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

/** Text drawing: nothing is drawn, the text is recorded. */
public class Font {
	/** Host-side: the text drawn with this font, in order. */
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
