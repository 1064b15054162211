/*
 * Defines a block that stores a NetherCraftStationBlockEntity at its position and shows that
 * entity's menu when a player uses it. The position goes with the open request so the client side
 * can find the same block entity.
 */
package net.mcreator.morebossesmobs.block;

import net.mcreator.morebossesmobs.block.entity.NetherCraftStationBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class NetherCraftStationBlock extends Block implements EntityBlock {
	public NetherCraftStationBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The ServerPlayer check limits menu opening to the server. The instanceof check also
		// skips positions whose block entity is absent or of another type.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof NetherCraftStationBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// Always reports SUCCESS, even on the client or when no menu was opened, so no further use
		// handling follows the click.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new NetherCraftStationBlockEntity(pos, state);
	}
}
