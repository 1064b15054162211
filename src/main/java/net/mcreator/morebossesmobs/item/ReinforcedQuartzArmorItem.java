/*
 * Full four-piece armor set on the iron material. The abstract base forwards the slot type and
 * properties, and each nested class picks one slot with fresh default properties, so every piece
 * differs only in its slot.
 */
package net.mcreator.morebossesmobs.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedQuartzArmorItem extends ArmorItem {
	/**
	 * Only the nested piece classes can call this, since the class is abstract; the material is
	 * fixed to iron.
	 */
	public ReinforcedQuartzArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ReinforcedQuartzArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedQuartzArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedQuartzArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedQuartzArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
