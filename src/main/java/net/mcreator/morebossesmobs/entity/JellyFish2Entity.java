/*
 * Entity with no added behaviour; its constructor passes "jelly_fish_2" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellyFish2Entity extends AbstractAnimatedEntity {
	public JellyFish2Entity(EntityType<JellyFish2Entity> type, Level world) {
		super(type, world, "jelly_fish_2");
	}
}
