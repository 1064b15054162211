/*
 * A NeoForge fluid type built from unmodified, default FluidType properties.
 */
package net.mcreator.morebossesmobs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LatexFluidType extends FluidType {
	public LatexFluidType() {
		super(FluidType.Properties.create());
	}
}
