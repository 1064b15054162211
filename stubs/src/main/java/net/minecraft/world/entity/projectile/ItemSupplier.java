// Stand-in for Minecraft's ItemSupplier: the item a thrown-item renderer shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
