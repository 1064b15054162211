/*
 * Defines a plain block with default properties and no behaviour beyond the base Block class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorcelainBlockBlock extends Block {
	public PorcelainBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
