/*
 * Declares a plain block with default properties and nothing overridden from Block.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuseBoxBlock extends Block {
	public FuseBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
