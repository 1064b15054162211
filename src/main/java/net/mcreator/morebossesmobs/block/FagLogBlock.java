/*
 * Defines a pillar block whose axis is set from the face it is placed against.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagLogBlock extends RotatedPillarBlock {
	public FagLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
