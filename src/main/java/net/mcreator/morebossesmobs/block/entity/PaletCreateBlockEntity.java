/*
 * Block entity with nine item slots that opens the CreateGUIMenu for a player. createMenu writes
 * the block position into a fresh buffer, then builds the menu from the window id, the player
 * inventory and that buffer.
 */
package net.mcreator.morebossesmobs.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlockEntities;
import net.mcreator.morebossesmobs.world.inventory.CreateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PaletCreateBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine empty slots, indices 0 to 8, handed to other code by getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public PaletCreateBlockEntity(BlockPos position, BlockState state) {
		super(MorebossesmobsModBlockEntities.PALET_CREATE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// Fixed literal title, so it is shown untranslated.
		return Component.literal("Palet Create");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Fresh unpooled buffer using the player's registry access; just the position goes into it
		// for the menu to read.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new CreateGUIMenu(id, inventory, buffer);
	}
}
