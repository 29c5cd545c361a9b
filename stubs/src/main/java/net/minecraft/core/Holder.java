// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core;

/** A reference to a registered value; nothing reads it back here, so it holds nothing. */
public interface Holder<T> {
	/** Host-side direct: a holder of the value itself. */
	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
		};
	}
}
