/*
 * Flowing fluid made of source and flowing classes that share one Properties object. That object
 * connects the fluid type, both fluid forms, the bucket and the liquid block. A source reports a
 * fixed amount of 8, and each flowing state stores its own amount in LEVEL.
 */
package net.mcreator.morebossesmobs.fluid;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModFluidTypes;
import net.mcreator.morebossesmobs.init.MorebossesmobsModFluids;
import net.mcreator.morebossesmobs.init.MorebossesmobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	/**
	 * Wrapping each reference in a supplier delays the registry lookups until the fluid uses them,
	 * avoiding reads while the class loads. The block cast needs the registered block to be a
	 * LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorebossesmobsModFluidTypes.OIL_TYPE.get(), () -> MorebossesmobsModFluids.OIL.get(),
			() -> MorebossesmobsModFluids.FLOWING_OIL.get()).bucket(() -> MorebossesmobsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MorebossesmobsModBlocks.OIL.get());

	/**
	 * The private constructor lets only the nested Source and Flowing classes extend it, and both
	 * share PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL exists only on flowing states, so getAmount can read it there. Source states
			// lack the property and would throw if it were read.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
