/*
 * Wraps the ELETRO_FLUID fluid as a liquid block without collision, with hardness and blast
 * resistance of 100 and no drops.
 */
package net.mcreator.morebossesmobs.block;

import net.mcreator.morebossesmobs.init.MorebossesmobsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EletroFluidBlock extends LiquidBlock {
	public EletroFluidBlock() {
		super(MorebossesmobsModFluids.ELETRO_FLUID.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable().liquid());
	}
}
