/*
 * Plain fence block on default block properties, with no behaviour beyond what the vanilla fence
 * gives.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoFenceBlock extends FenceBlock {
	public SepoFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
