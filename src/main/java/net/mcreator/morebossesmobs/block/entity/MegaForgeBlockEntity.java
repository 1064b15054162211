/*
 * Block entity that holds a nine-slot item store and opens the mega forge menu for a player. When
 * a menu is asked for, createMenu writes the block's position into a fresh buffer and passes it to
 * the MEGAFORGEGUIMenu constructor along with the window id and player inventory.
 */
package net.mcreator.morebossesmobs.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlockEntities;
import net.mcreator.morebossesmobs.world.inventory.MEGAFORGEGUIMenu;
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

public class MegaForgeBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, indices 0 to 8, created empty with the entity; other code reaches them through
	 * getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MegaForgeBlockEntity(BlockPos position, BlockState state) {
		super(MorebossesmobsModBlockEntities.MEGA_FORGE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// A literal title rather than a translation key, so it shows in English whatever the game
		// language.
		return Component.literal("Mega Forge");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// New unpooled buffer bound to the player's registry access; only the block position is
		// written into it before the menu reads it.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new MEGAFORGEGUIMenu(id, inventory, buffer);
	}
}
