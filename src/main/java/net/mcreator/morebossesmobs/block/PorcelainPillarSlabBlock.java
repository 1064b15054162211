/*
 * Defines a slab with SlabBlock's bottom, top and double states and default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PorcelainPillarSlabBlock extends SlabBlock {
	public PorcelainPillarSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
