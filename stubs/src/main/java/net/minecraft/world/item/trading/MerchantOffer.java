// Stand-in for Minecraft's MerchantOffer: what a villager asks, gives, and how often.
package net.minecraft.world.item.trading;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack costA, Optional<ItemStack> costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
