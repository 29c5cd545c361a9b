// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** A registry: entries by name, in registration order. getValue of an unknown name gives null. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	public ForgeRegistry(String name, Class<?> superType) {
		this(name, superType, null);
	}

	/**
	 * vanilla makes the game's own entry of a "minecraft:" name, which getValue then registers on first
	 * look-up (the stand-in cannot list all of the game's own entries beforehand).
	 */
	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/** The entry's registry name is its key; a second entry under one name replaces the first. */
	public void register(V value) {
		ResourceLocation key = ((IForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null)
			throw new IllegalStateException("Can't register an entry without a registry name in " + name + ": " + value);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		if (vanilla != null && !entries.containsKey(key) && key.getNamespace().equals("minecraft") && !key.getPath().isEmpty())
			entries.put(key, vanilla.apply(key));
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
