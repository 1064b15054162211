/*
 * Defines an unbreakable block with amethyst-cluster sounds that fully stops light from passing
 * through it.
 */
package net.mcreator.morebossesmobs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondBricksBlock extends Block {
	public DiamondBricksBlock() {
		// A hardness of -1 means players cannot break it, and the 3600000 resistance keeps
		// explosions from destroying it.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(-1f, 3600000));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light that would pass through.
		return 15;
	}
}
