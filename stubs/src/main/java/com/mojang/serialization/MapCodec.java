// Stand-in for DataFixerUpper's MapCodec: a named field of a record codec.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	private final String name;

	public MapCodec(String name) {
		this.name = name;
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(name, getter);
	}

	public Codec<A> codec() {
		return new Codec<>() {
		};
	}
}
