/*
 * Menu for TheEndCraftStationBlockEntity's nine slots in a 3x3 grid, followed by the player's main
 * inventory and hotbar. Menu indices run 0-8 block, 9-35 main inventory and 36-44 hotbar, in the
 * order the slots are added, so reordering these loops changes every index.
 */
package net.mcreator.morebossesmobs.world.inventory;

import net.mcreator.morebossesmobs.block.entity.TheEndCraftStationBlockEntity;
import net.mcreator.morebossesmobs.init.MorebossesmobsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class EndStationMenu extends AbstractContainerMenu {
	public EndStationMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MorebossesmobsModMenus.END_STATION.get(), id);
		ItemStackHandler internal = new ItemStackHandler(9);
		// The position is read only when a buffer is present; otherwise, or if another kind of
		// block entity is found, the unowned nine-slot fallback stays in use.
		if (extraData != null && inv.player.level().getBlockEntity(extraData.readBlockPos()) instanceof TheEndCraftStationBlockEntity blockEntity)
			internal = blockEntity.getItemHandler();
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
