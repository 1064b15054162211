/*
 * Defines a block with default properties, overriding nothing from the base Block class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperProjectileTrapBlock extends Block {
	public CopperProjectileTrapBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
