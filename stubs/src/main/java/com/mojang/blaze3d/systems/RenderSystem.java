// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Rendering state: no rendering is done, so these are no-ops (1.17 SRG names and 1.20 plain names). */
public class RenderSystem {
	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
