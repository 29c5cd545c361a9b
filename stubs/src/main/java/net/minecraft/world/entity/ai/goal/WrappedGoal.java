// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

/** A goal as added to a selector (its priority is not kept). */
public class WrappedGoal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	/** getGoal */
	public Goal m_26015_() {
		return goal;
	}
}
