// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private FluidState defaultFluidState;

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Built lazily with no property values, unlike vanilla's state definition.
	 */
	public final FluidState defaultFluidState() {
		if (defaultFluidState == null)
			defaultFluidState = new FluidState(this);
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
