// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: its progress (0..1). */
public class BossEvent {
	protected float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	/** getProgress */
	public float m_142717_() {
		return progress;
	}

	/** setProgress */
	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PINK, RED
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
