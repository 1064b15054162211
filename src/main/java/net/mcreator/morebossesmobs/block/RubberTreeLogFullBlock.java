/*
 * Defines a pillar block with default properties whose axis comes from the face it is placed
 * against.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTreeLogFullBlock extends RotatedPillarBlock {
	public RubberTreeLogFullBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
