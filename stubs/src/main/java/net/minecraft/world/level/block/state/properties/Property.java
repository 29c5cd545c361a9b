// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A block state property: a name and its possible values (the first is the default). */
public abstract class Property<T extends Comparable<T>> {
	public final String name;
	public final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
