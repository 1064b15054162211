/*
 * Defines a block with default properties and no custom behaviour.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirPlanksBlock extends Block {
	public DirPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
