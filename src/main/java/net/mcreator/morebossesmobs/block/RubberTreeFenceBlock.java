/*
 * Defines a fence block whose connections follow FenceBlock's rules, with default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTreeFenceBlock extends FenceBlock {
	public RubberTreeFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
