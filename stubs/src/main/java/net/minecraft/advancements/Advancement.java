// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria (from its data file). */
public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	/** Host-side: the criteria names, in file order. */
	public List<String> getCriteria() {
		return criteria;
	}

	public String toString() {
		return "Advancement " + id;
	}
}
