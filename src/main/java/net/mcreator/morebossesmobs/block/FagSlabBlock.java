/*
 * Defines a slab using SlabBlock's bottom, top and double states, with default properties.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FagSlabBlock extends SlabBlock {
	public FagSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
