/*
 * Entity that only passes its type, level and the key "stalag_turtle" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StalagTurtleEntity extends AbstractAnimatedEntity {
	public StalagTurtleEntity(EntityType<StalagTurtleEntity> type, Level world) {
		super(type, world, "stalag_turtle");
	}
}
