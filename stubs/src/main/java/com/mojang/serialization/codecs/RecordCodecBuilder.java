// Stand-in for DataFixerUpper's RecordCodecBuilder: builds a record codec from its fields' names.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	private final String name;
	private final Function<O, F> getter;

	public RecordCodecBuilder(String name, Function<O, F> getter) {
		this.name = name;
		this.getter = getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder.Instance<O>, ? extends App<RecordCodecBuilder.Mu<O>, O>> builder) {
		builder.apply(new RecordCodecBuilder.Instance<>());
		return new MapCodec<>("record");
	}

	public static final class Mu<O> implements K1 {
	}

	public static final class Instance<O> {
		public <T1, T2> Products.P2<RecordCodecBuilder.Mu<O>, T1, T2> group(App<RecordCodecBuilder.Mu<O>, T1> t1, App<RecordCodecBuilder.Mu<O>, T2> t2) {
			return new Products.P2<>();
		}
	}
}
