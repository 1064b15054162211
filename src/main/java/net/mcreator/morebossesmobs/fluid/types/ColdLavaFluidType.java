/*
 * Fluid type made from default FluidType properties, with nothing overridden.
 */
package net.mcreator.morebossesmobs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ColdLavaFluidType extends FluidType {
	public ColdLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
