/*
 * A NeoForge fluid type created with default FluidType properties only.
 */
package net.mcreator.morebossesmobs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltWaterFluidType extends FluidType {
	public SaltWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
