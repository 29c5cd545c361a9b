// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package net.minecraft.core;

/** A reference to a registered value. */
public interface Holder<T> {
	/** value */
	T m_203334_();

	/** direct: a holder of the value itself. */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
