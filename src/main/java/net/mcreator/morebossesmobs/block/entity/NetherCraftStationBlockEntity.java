/*
 * Block entity with a nine-slot item store that opens the nether station menu. createMenu puts the
 * block position into a new buffer and hands it, with the window id and player inventory, to the
 * NetherStationMenu constructor.
 */
package net.mcreator.morebossesmobs.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.morebossesmobs.init.MorebossesmobsModBlockEntities;
import net.mcreator.morebossesmobs.world.inventory.NetherStationMenu;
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

public class NetherCraftStationBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots, numbered 0 to 8, empty when the entity is created and shared through
	 * getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public NetherCraftStationBlockEntity(BlockPos position, BlockState state) {
		super(MorebossesmobsModBlockEntities.NETHER_CRAFT_STATION.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// Literal title, not a translation key, so it does not change with the game language.
		return Component.literal("Nether Craft Station");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The buffer is tied to the player's registry access; the only thing written into it is
		// the block position.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		buffer.writeBlockPos(this.worldPosition);
		return new NetherStationMenu(id, inventory, buffer);
	}
}
