/*
 * Slab block that can sit in the lower or upper half, or stack into a double slab.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SepoSlabBlock extends SlabBlock {
	public SepoSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
