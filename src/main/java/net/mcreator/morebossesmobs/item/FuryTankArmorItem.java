/*
 * Defines armor on the vanilla iron material with a single piece, Chestplate, which passes the
 * chest slot and default properties to the abstract base.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FuryTankArmorItem extends ArmorItem {
	public FuryTankArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends FuryTankArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
