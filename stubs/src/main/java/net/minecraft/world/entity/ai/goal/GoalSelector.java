// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

/** A mob's goal list; the stand-in runs no AI, so the goals are not kept. */
public class GoalSelector {
	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
	}
}
