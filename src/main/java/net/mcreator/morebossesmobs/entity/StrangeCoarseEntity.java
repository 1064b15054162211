/*
 * Entity that only forwards its type, level and the key "strangecoarse" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StrangeCoarseEntity extends AbstractAnimatedEntity {
	public StrangeCoarseEntity(EntityType<StrangeCoarseEntity> type, Level world) {
		super(type, world, "strangecoarse");
	}
}
