// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
	/** Host-side value */
	T value();

	/** Host-side direct: a holder of the value itself. */
	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
