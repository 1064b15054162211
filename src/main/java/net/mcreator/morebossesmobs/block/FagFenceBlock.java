/*
 * Defines a fence block that connects through FenceBlock's rules, with default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagFenceBlock extends FenceBlock {
	public FagFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
