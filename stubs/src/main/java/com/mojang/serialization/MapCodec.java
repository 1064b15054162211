// Stand-in for DataFixerUpper's MapCodec: a field of a record codec; it reads and writes nothing.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>();
	}

	public Codec<A> codec() {
		return new Codec<>() {
		};
	}
}
