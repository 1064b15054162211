/*
 * Wood block with an axis property, so it can be rotated along X, Y or Z like the log.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoWoodBlock extends RotatedPillarBlock {
	public SepoWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
