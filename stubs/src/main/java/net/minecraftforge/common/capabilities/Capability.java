// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

/** A kind of data an object can carry; one instance per type (CapabilityManager.get). */
public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String toString() {
		return "Capability " + name;
	}
}
