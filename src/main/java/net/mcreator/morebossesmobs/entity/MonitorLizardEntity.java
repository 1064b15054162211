/*
 * Entity that only forwards its type, level and the key "monitor_lizard" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MonitorLizardEntity extends AbstractAnimatedEntity {
	public MonitorLizardEntity(EntityType<MonitorLizardEntity> type, Level world) {
		super(type, world, "monitor_lizard");
	}
}
