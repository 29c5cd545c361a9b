// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in decodes nothing, so it holds nothing. */
public class Codec<A> {
	/** A codec with no fields. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}

	public static <A> Codec<A> unit(A value) {
		return new Codec<>();
	}
}
