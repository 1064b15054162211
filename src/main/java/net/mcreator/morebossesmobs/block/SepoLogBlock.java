/*
 * Log block whose state holds an axis, so it can be placed along X, Y or Z.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoLogBlock extends RotatedPillarBlock {
	public SepoLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
