/*
 * Plain block on default properties, adding nothing to the base Block class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrikeBlock extends Block {
	public StrikeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
