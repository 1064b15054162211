/*
 * Plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoPlanksBlock extends Block {
	public SepoPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
