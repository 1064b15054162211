/*
 * Entity that only forwards its type, level and the key "terezina" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TerezinossaurusEntity extends AbstractAnimatedEntity {
	public TerezinossaurusEntity(EntityType<TerezinossaurusEntity> type, Level world) {
		super(type, world, "terezina");
	}
}
