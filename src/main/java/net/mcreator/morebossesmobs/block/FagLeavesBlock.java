/*
 * Defines a leaves block with LeavesBlock's behaviour and default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagLeavesBlock extends LeavesBlock {
	public FagLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
