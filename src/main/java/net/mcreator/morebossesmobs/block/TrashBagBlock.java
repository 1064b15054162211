/*
 * Plain block with default properties; the base Block class supplies all behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashBagBlock extends Block {
	public TrashBagBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
