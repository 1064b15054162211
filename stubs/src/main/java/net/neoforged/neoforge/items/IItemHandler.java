// Stand-in for NeoForge's IItemHandler (the game is not rebuilt): only what this mod and its menus use.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
