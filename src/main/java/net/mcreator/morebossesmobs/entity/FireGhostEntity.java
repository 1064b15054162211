/*
 * Entity with no added behaviour; its constructor passes "fire_ghost" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FireGhostEntity extends AbstractAnimatedEntity {
	public FireGhostEntity(EntityType<FireGhostEntity> type, Level world) {
		super(type, world, "fire_ghost");
	}
}
