/*
 * Entity with no added behaviour; its constructor passes "health_snake" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HealthSnakeEntity extends AbstractAnimatedEntity {
	public HealthSnakeEntity(EntityType<HealthSnakeEntity> type, Level world) {
		super(type, world, "health_snake");
	}
}
