// Stand-in for Minecraft's ArmorMaterials: vanilla's iron material with its vanilla values.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	private static final ArmorMaterial IRON_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9);
	public static final Holder<ArmorMaterial> IRON = () -> IRON_MATERIAL;
}
