/*
 * Defines armor on the vanilla iron material: the abstract base fixes that material for every
 * piece, and the only piece here, Leggings, picks the legs slot with default item properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlligaterScalesArmorItem extends ArmorItem {
	public AlligaterScalesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends AlligaterScalesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
