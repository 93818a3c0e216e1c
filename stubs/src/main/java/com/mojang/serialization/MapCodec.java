// Stand-in for DataFixerUpper (see README): a codec that rebuilds a value, kept as its factory.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	private final Supplier<A> factory;

	public MapCodec(Supplier<A> factory) {
		this.factory = factory;
	}

	public A create() {
		return factory.get();
	}
}
