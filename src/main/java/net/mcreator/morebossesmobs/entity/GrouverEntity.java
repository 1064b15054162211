/*
 * Entity with no added behaviour; its constructor passes "grouver" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GrouverEntity extends AbstractAnimatedEntity {
	public GrouverEntity(EntityType<GrouverEntity> type, Level world) {
		super(type, world, "grouver");
	}
}
