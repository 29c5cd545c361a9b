// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0, Axis.Y), UP(0, 1, 0, Axis.Y), NORTH(0, 0, -1, Axis.Z), SOUTH(0, 0, 1, Axis.Z), WEST(-1, 0, 0, Axis.X), EAST(1, 0, 0, Axis.X);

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
