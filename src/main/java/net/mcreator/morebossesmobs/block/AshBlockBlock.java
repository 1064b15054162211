/*
 * Defines a block with default properties and no overridden behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlockBlock extends Block {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
