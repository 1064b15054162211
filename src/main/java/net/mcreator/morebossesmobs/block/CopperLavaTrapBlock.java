/*
 * Declares a block built with default properties and no custom behaviour at all.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperLavaTrapBlock extends Block {
	public CopperLavaTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
