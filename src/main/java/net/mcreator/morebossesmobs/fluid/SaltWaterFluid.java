/*
 * Fluid split into a source variant and a flowing variant that share one Properties object. That
 * object links the fluid type, both variants, the bucket item and the liquid block. The source
 * variant always returns an amount of 8. The flowing variant stores its amount in the LEVEL
 * property and reads it back per state.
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

public abstract class SaltWaterFluid extends BaseFlowingFluid {
	/**
	 * Each entry is a supplier, so the registered fluids, bucket and block are fetched only when
	 * first needed rather than during class initialisation. The block cast assumes a LiquidBlock
	 * and fails for any other type.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorebossesmobsModFluidTypes.SALT_WATER_TYPE.get(), () -> MorebossesmobsModFluids.SALT_WATER.get(),
			() -> MorebossesmobsModFluids.FLOWING_SALT_WATER.get()).bucket(() -> MorebossesmobsModItems.SALT_WATER_BUCKET.get()).block(() -> (LiquidBlock) MorebossesmobsModBlocks.SALT_WATER.get());

	/**
	 * Private, so the two nested variants are the only subclasses, and they share the same
	 * PROPERTIES.
	 */
	private SaltWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaltWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only the flowing variant defines LEVEL. A source state has no LEVEL and reading it
			// would throw, so the source variant keeps a constant amount.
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
