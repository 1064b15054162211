// Stand-in for DataFixerUpper's RecordCodecBuilder: lets a record codec be written; it reads and writes nothing.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder.Instance<O>, ? extends App<RecordCodecBuilder.Mu<O>, O>> builder) {
		// The builder runs once and its result is dropped, whereas DataFixerUpper builds the codec
		// from it.
		builder.apply(new RecordCodecBuilder.Instance<>());
		return new MapCodec<>();
	}

	public static final class Mu<O> implements K1 {
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) {
			return new Products.P2<>();
		}
	}
}
