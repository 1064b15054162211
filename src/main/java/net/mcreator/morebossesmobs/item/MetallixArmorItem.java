/*
 * Boots-only armor set on the iron material; the abstract base takes the slot type, and the single
 * nested class supplies boots with default properties.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MetallixArmorItem extends ArmorItem {
	public MetallixArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends MetallixArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
