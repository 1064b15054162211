// Stand-in for Minecraft's Slot: one slot of a container, placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final int slot;
	public final Container container;

	/**
	 * Minecraft keeps x and y; this stub drops them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public int getContainerSlot() {
		return slot;
	}
}
