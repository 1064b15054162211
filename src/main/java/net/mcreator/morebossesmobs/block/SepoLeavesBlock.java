/*
 * Leaves block on default properties; everything else comes from the vanilla leaves class.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoLeavesBlock extends LeavesBlock {
	public SepoLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
