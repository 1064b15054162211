// Stand-in for Minecraft's ArmorMaterial: an armour material (nothing here reads its values).
package net.minecraft.world.item;

public class ArmorMaterial {
}
