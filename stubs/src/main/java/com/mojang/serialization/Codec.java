// Stand-in for DataFixerUpper's Codec: the stand-in reads and writes no data, so a codec only names its fields.
package com.mojang.serialization;

public interface Codec<A> {
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name);
	}
}
