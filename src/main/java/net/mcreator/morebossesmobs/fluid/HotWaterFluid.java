/*
 * Flowing fluid with a source class and a flowing class tied together by one shared Properties
 * object. That object references the fluid type, both fluid forms, the bucket item and the liquid
 * block. Sources always hold a full amount of 8, while flowing states record theirs in the LEVEL
 * property.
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

public abstract class HotWaterFluid extends BaseFlowingFluid {
	/**
	 * Every reference is wrapped in a supplier, so the registered fluids, bucket and block are
	 * fetched only when needed, not while this class is initialised. The block must really be a
	 * LiquidBlock for the cast to succeed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MorebossesmobsModFluidTypes.HOT_WATER_TYPE.get(), () -> MorebossesmobsModFluids.HOT_WATER.get(),
			() -> MorebossesmobsModFluids.FLOWING_HOT_WATER.get()).bucket(() -> MorebossesmobsModItems.HOT_WATER_BUCKET.get()).block(() -> (LiquidBlock) MorebossesmobsModBlocks.HOT_WATER.get());

	/**
	 * The private constructor leaves Source and Flowing as the only subclasses, built from the
	 * same PROPERTIES.
	 */
	private HotWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HotWaterFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HotWaterFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// LEVEL is registered only for the flowing form, so only its states can be asked for
			// it. Source states lack the property and would throw, which is why Source returns 8
			// without reading state.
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
