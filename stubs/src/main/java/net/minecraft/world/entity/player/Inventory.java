// Stand-in for Minecraft's Inventory: a player's 36 main slots, 4 armour slots and offhand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(41, ItemStack.EMPTY);
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Stacks are never split here, unlike Minecraft: the whole stack goes to one slot, whatever
	 * its count.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			ItemStack held = items.get(i);
			if (!held.isEmpty() && held.getItem() == stack.getItem() && held.getCount() + stack.getCount() <= held.getItem().getDefaultMaxStackSize()) {
				held.grow(stack.getCount());
				stack.setCount(0);
				return true;
			}
		}
		for (int i = 0; i < 36; i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
				return true;
			}
		}
		return false;
	}
}
