/*
 * A NeoForge fluid type that keeps every FluidType property at its default.
 */
package net.mcreator.morebossesmobs.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HotWaterFluidType extends FluidType {
	public HotWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
