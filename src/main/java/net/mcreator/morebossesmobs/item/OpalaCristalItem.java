/*
 * Helmet-only armor set on the iron material; the abstract base takes the slot type, and the
 * single nested class supplies a helmet with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OpalaCristalItem extends ArmorItem {
	public OpalaCristalItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OpalaCristalItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
