// Stand-in for Minecraft's ByteBufCodecs.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;

import net.minecraft.network.RegistryFriendlyByteBuf;

public interface ByteBufCodecs {
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> codec) {
		// Ignores the codec, while Minecraft's version encodes through it.
		return new StreamCodec<>() {
		};
	}
}
