/*
 * Declares a plain block with default properties and no behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandSummonBlock extends Block {
	public SandSummonBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
