// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress on the advancements. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** award: true when the criterion was newly done. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).grant(criterion);
	}
}
