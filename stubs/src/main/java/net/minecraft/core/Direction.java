// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core;

public enum Direction {
	UP(0, 1, 0, Axis.Y);

	public final int stepX;
	public final int stepY;
	public final int stepZ;
	private final Axis axis;

	Direction(int stepX, int stepY, int stepZ, Axis axis) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
		this.axis = axis;
	}

	/** The axis this side lies on. */
	public Axis m_122434_() {
		return axis;
	}

	public enum Axis {
		X, Y, Z;
	}
}
