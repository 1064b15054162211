/*
 * Checks that using each of the five machine blocks opens its menu on the block's own item
 * handler, and that the client screen shows a menu of the same type on that same handler. The
 * helper places a block in the server level, calls its useWithoutItem from above and returns the
 * player's open menu. The test then compares the server menu, the handler from the block
 * capability and the menu of the screen Minecraft has open. It ends by building a PrenserScreen
 * directly on a press menu.
 */
package net.mcreator.morebossesmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.morebossesmobs.block.MegaForgeBlock;
import net.mcreator.morebossesmobs.block.NetherCraftStationBlock;
import net.mcreator.morebossesmobs.block.PaletCreateBlock;
import net.mcreator.morebossesmobs.block.PressBlock;
import net.mcreator.morebossesmobs.block.TheEndCraftStationBlock;
import net.mcreator.morebossesmobs.client.gui.PrenserScreen;
import net.mcreator.morebossesmobs.init.MorebossesmobsModBlocks;
import net.mcreator.morebossesmobs.init.MorebossesmobsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Overwrites whatever block is at pos, then reads the menu the use call left open on
	 * game.player.
	 */
	private static AbstractContainerMenu use(StandInLauncher game, Block block, BlockPos pos) {
		ServerLevel level = game.serverLevel;
		level.setBlockAndUpdate(pos, block.defaultBlockState());
		BlockHitResult hit = new BlockHitResult(pos, Direction.UP);
		// Each branch casts to the concrete class to reach its own useWithoutItem. Any block that
		// is not one of the first four falls to the last cast, which throws ClassCastException
		// unless the block is TheEndCraftStationBlock.
		if (block instanceof PressBlock press)
			press.useWithoutItem(block.defaultBlockState(), level, pos, game.player, hit);
		else if (block instanceof MegaForgeBlock forge)
			forge.useWithoutItem(block.defaultBlockState(), level, pos, game.player, hit);
		else if (block instanceof PaletCreateBlock palet)
			palet.useWithoutItem(block.defaultBlockState(), level, pos, game.player, hit);
		else if (block instanceof NetherCraftStationBlock nether)
			nether.useWithoutItem(block.defaultBlockState(), level, pos, game.player, hit);
		else
			((TheEndCraftStationBlock) block).useWithoutItem(block.defaultBlockState(), level, pos, game.player, hit);
		return game.player.containerMenu;
	}

	@Test
	void usingAMachineOpensItsMenuOnItsItemHandlerAndTheScreenOnThatMenu() throws Exception {
		StandInLauncher game = StandInLauncher.get();
		List<Block> blocks = List.of(MorebossesmobsModBlocks.PRESS.get(), MorebossesmobsModBlocks.MEGA_FORGE.get(), MorebossesmobsModBlocks.PALET_CREATE.get(), MorebossesmobsModBlocks.NETHER_CRAFT_STATION.get(),
				MorebossesmobsModBlocks.THE_END_CRAFT_STATION.get());
		List<MenuType<?>> menus = List.of(MorebossesmobsModMenus.PRENSER.get(), MorebossesmobsModMenus.MEGAFORGEGUI.get(), MorebossesmobsModMenus.CREATE_GUI.get(), MorebossesmobsModMenus.NETHER_STATION.get(),
				MorebossesmobsModMenus.END_STATION.get());
		for (int i = 0; i < blocks.size(); i++) {
			// Each machine gets its own x position so that placing one block does not replace the
			// one before.
			BlockPos pos = new BlockPos(i, 70, 0);
			AbstractContainerMenu menu = use(game, blocks.get(i), pos);
			// The direction is null, so the handler is the block's side-independent one.
			IItemHandler handler = game.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			AbstractContainerMenu shown = ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
			// Server and client each hold their own menu object, but the type and handler checks
			// below must still agree.
			assertNotSame(menu, shown);
			assertEquals(List.of(menus.get(i), menus.get(i)), List.of(menu.getType(), shown.getType()));
			// The 36 extra slots are the player's inventory. For the press, whose handler has 3
			// slots, the menu has 39 slots.
			assertEquals(handler.getSlots() + 36, menu.slots.size());
			// Handler slots come first in both menus. Each of them must wrap the very same handler
			// the capability returns.
			for (int slot = 0; slot < handler.getSlots(); slot++)
				assertEquals(List.of(handler, handler), List.of(((SlotItemHandler) menu.slots.get(slot)).getItemHandler(), ((SlotItemHandler) shown.slots.get(slot)).getItemHandler()));
			// The last nine slots are the hotbar, so the first of them maps to player inventory
			// slot 0. For the press this is menu slot 39 - 9 = 30.
			Slot hotbar = menu.slots.get(menu.slots.size() - 9);
			assertSame(game.player.getInventory(), hotbar.container);
			assertEquals(0, hotbar.getContainerSlot());
		}
		// Placing a fresh press at x 9 keeps it clear of the five machines above, and the menu it
		// returns must be a PrenserMenu for the cast to pass.
		assertInstanceOf(PrenserScreen.class, new PrenserScreen((net.mcreator.morebossesmobs.world.inventory.PrenserMenu) use(game, blocks.get(0), new BlockPos(9, 70, 0)), game.player.getInventory(),
				net.minecraft.network.chat.Component.literal("Press")));
		// The press placed at x 9 exposes 3 slots through its capability.
		assertEquals(3, game.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, new BlockPos(9, 70, 0), null).getSlots());
	}
}
