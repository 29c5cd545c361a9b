// Stand-in for the Minecraft/Forge host: only what the mod calls, written from its callers.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; the stand-in keeps only what it decodes to. */
public class Codec<A> {
	private final Supplier<A> value;

	private Codec(Supplier<A> value) {
		this.value = value;
	}

	/** A codec with no fields: every decode gives the supplied value. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>(value);
	}

	public static <A> Codec<A> unit(A value) {
		return new Codec<>(() -> value);
	}

	/** Host-side: what a decode gives. */
	public A decode() {
		return value.get();
	}
}
