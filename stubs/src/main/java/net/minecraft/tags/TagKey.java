// Stand-in for Minecraft's TagKey: a tag id and the values the stand-in binds to it.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<Object>> VALUES = new HashMap<>();

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/**
	 * Minecraft's TagKey has neither this nor contains, and its tag members come from data packs.
	 */
	public void bind(T value) {
		VALUES.computeIfAbsent(this, key -> new HashSet<>()).add(value);
	}

	public boolean contains(T value) {
		return VALUES.getOrDefault(this, Set.of()).contains(value);
	}
}
