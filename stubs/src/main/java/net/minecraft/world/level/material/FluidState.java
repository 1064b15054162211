// Stand-in for Minecraft's FluidState: a fluid in its one state; the stand-in keeps no property values.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid getType() {
		return owner;
	}

	/**
	 * Throws even for LEVEL, which Minecraft's flowing states carry.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + owner);
	}
}
