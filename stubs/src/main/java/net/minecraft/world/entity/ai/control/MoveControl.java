// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Whether the mob wants to go somewhere; nothing moves it there. */
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/** hasWanted */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.hasWanted = true;
	}
}
