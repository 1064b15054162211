// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	private FluidState defaultFluidState;

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final FluidState defaultFluidState() {
		if (defaultFluidState == null) {
			StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
			createFluidStateDefinition(builder);
			defaultFluidState = new FluidState(this);
			for (Property property : builder.properties)
				defaultFluidState.setValue(property, (Comparable) property.getPossibleValues().get(property.getPossibleValues().size() - 1));
		}
		return defaultFluidState;
	}

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
