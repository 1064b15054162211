/*
 * Defines a fence block whose connections come from FenceBlock, with otherwise default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EletricfenceBlock extends FenceBlock {
	public EletricfenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
