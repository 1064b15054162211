// Stand-in for Minecraft's ItemAttributeModifiers: the attribute bonuses an item gives in hand.
package net.minecraft.world.item.component;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(Map<Holder<Attribute>, Double> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(Map.of());

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Holder<Attribute>, Double> modifiers = new LinkedHashMap<>();

		public Builder add(Holder<Attribute> attribute, double amount) {
			// Re-adding an attribute overwrites it here; vanilla's entry list keeps both.
			modifiers.put(attribute, amount);
			return this;
		}

		public ItemAttributeModifiers build() {
			return new ItemAttributeModifiers(modifiers);
		}
	}
}
