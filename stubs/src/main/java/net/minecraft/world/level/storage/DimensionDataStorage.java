// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** A level's saved data by name, saved to tags in memory: a name neither held nor saved is made new. */
public class DimensionDataStorage {
	private final Map<String, SavedData> data = new HashMap<>();
	private final Map<String, CompoundTag> saved = new HashMap<>();

	/** computeIfAbsent: the held value, else the saved one loaded, else a new one. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) data.computeIfAbsent(name, n -> saved.containsKey(n) ? load.apply(saved.get(n)) : create.get());
	}

	/** Host-side save: writes every value to its tag and lets go of the values, as a server stop does. */
	public void save() {
		data.forEach((name, value) -> saved.put(name, value.m_7176_(new CompoundTag())));
		data.clear();
	}
}
