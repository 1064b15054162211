/*
 * Defines a pillar block with default properties whose axis follows the face it is placed against.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RubberTreeWoodBlock extends RotatedPillarBlock {
	public RubberTreeWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
