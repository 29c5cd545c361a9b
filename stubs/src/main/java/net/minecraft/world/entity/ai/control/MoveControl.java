// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where the mob wants to go; nothing moves it there. */
public class MoveControl {
	/** Host-side: the wanted position and speed, as set. */
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	/** hasWanted */
	public boolean m_24995_() {
		return hasWanted;
	}

	/** setWantedPosition */
	public void m_6849_(double x, double y, double z, double speed) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speed;
		this.hasWanted = true;
	}
}
