/*
 * Defines a pillar block whose axis is chosen from the face it is placed against.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorcelainPillarBlock extends RotatedPillarBlock {
	public PorcelainPillarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
