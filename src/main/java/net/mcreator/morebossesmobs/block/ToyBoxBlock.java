/*
 * Block backed by a ToyBoxTileEntity and drawn by that entity's renderer instead of a static block
 * model.
 */
package net.mcreator.morebossesmobs.block;

import net.mcreator.morebossesmobs.block.entity.ToyBoxTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToyBoxBlock extends Block implements EntityBlock {
	public ToyBoxBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the baked block model, so the block is invisible unless a
	 * renderer is registered for its block entity.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for each placed block, giving each position its own animated entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new ToyBoxTileEntity(pos, state);
	}
}
