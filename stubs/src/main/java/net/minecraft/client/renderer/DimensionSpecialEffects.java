// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

/** A dimension's sky and fog look, kept by dimension id; nothing is drawn, so the constructor's values are not kept. */
public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour for a colour and sun height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether fog is thick at the camera's position. */
	public abstract boolean m_5781_(int camX, int camY);

	public enum SkyType {
		NORMAL
	}
}
