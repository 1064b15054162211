/*
 * Defines a porcelain slab with deepslate-brick sounds, low hardness and moderate blast
 * resistance, and lets light pass through it.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PorcelainSlabBlock extends SlabBlock {
	public PorcelainSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light through unreduced, even when the slab is a full double slab.
		return 0;
	}
}
