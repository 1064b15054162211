/*
 * Defines a pillar block whose axis follows the face it is placed against, with default
 * properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagWoodBlock extends RotatedPillarBlock {
	public FagWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
