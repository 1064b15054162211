/*
 * Plain block with default properties; all of its behaviour comes from the base Block class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderTrapNaturalBlock extends Block {
	public SpiderTrapNaturalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
