/*
 * Defines porcelain stairs with polished deepslate sounds. They let light pass through and report
 * a fixed explosion resistance.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PorcelainStairsBlock extends StairBlock {
	public PorcelainStairsBlock() {
		super(Blocks.AIR.defaultBlockState(),
				BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the same value as the resistance given in the constructor's properties.
		return 10;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets light pass through without being reduced.
		return 0;
	}
}
