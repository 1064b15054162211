/*
 * Declares a block built from default properties, adding no custom behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorcelainBricksBlock extends Block {
	public PorcelainBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
