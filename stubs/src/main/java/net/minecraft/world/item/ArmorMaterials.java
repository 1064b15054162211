// Stand-in for Minecraft's ArmorMaterials: vanilla's iron material (its values are not kept).
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	private static final ArmorMaterial IRON_MATERIAL = new ArmorMaterial();
	public static final Holder<ArmorMaterial> IRON = () -> IRON_MATERIAL;
}
