/*
 * Entity that only passes its type, level and the key "robot_crow" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RobotCrowEntity extends AbstractAnimatedEntity {
	public RobotCrowEntity(EntityType<RobotCrowEntity> type, Level world) {
		super(type, world, "robot_crow");
	}
}
