// Stand-in for Minecraft's StateDefinition: the properties an owner's states carry; the stand-in keeps none.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public StateDefinition.Builder<O, S> add(Property<?>... properties) {
			return this;
		}
	}
}
