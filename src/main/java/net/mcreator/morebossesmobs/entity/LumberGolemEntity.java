/*
 * Entity with no added behaviour; its constructor passes "lumber_golem" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumberGolemEntity extends AbstractAnimatedEntity {
	public LumberGolemEntity(EntityType<LumberGolemEntity> type, Level world) {
		super(type, world, "lumber_golem");
	}
}
