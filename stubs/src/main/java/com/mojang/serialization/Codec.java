// Stand-in for DataFixerUpper's Codec: a placeholder; the stand-in reads and writes no data, so a codec only lets the mod's codec fields be written.
package com.mojang.serialization;

public interface Codec<A> {
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}
}
