/*
 * Fluid type built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.morebossesmobs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BobFluidType extends FluidType {
	public BobFluidType() {
		super(FluidType.Properties.create());
	}
}
