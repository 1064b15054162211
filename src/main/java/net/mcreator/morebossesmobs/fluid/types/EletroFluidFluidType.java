/*
 * A NeoForge fluid type built from entirely default FluidType properties.
 */
package net.mcreator.morebossesmobs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EletroFluidFluidType extends FluidType {
	public EletroFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
