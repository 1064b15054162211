/*
 * Entity with no added behaviour; its constructor passes "jelly_fish" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JellyFishEntity extends AbstractAnimatedEntity {
	public JellyFishEntity(EntityType<JellyFishEntity> type, Level world) {
		super(type, world, "jelly_fish");
	}
}
