/*
 * Defines a leaves block using LeavesBlock's behaviour with default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTreeLeavesBlock extends LeavesBlock {
	public RubberTreeLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
