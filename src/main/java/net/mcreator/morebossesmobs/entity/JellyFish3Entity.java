/*
 * Entity with no added behaviour; its constructor passes "jelly_fish_3" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellyFish3Entity extends AbstractAnimatedEntity {
	public JellyFish3Entity(EntityType<JellyFish3Entity> type, Level world) {
		super(type, world, "jelly_fish_3");
	}
}
