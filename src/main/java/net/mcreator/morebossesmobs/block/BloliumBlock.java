/*
 * Declares a block with default properties and nothing overridden from Block.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloliumBlock extends Block {
	public BloliumBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
