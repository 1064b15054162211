/*
 * Defines a plain block with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OpalaBlockBlock extends Block {
	public OpalaBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
