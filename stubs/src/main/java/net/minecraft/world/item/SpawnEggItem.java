// Stand-in for Minecraft's SpawnEggItem: an egg that makes a mob of its type.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Always the default type; Minecraft first reads the type stored on the stack.
	 */
	public EntityType<?> getType(ItemStack stack) {
		return defaultType;
	}
}
