/*
 * Defines a block with default properties that adds no behaviour beyond the base class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkCopperOreBlock extends Block {
	public DarkCopperOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
