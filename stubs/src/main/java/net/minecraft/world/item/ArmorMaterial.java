// Stand-in for Minecraft's ArmorMaterial: the defence per armour slot.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue) {
}
