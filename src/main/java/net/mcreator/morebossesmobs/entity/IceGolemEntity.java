/*
 * Entity with no added behaviour; its constructor passes "ice_golem" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceGolemEntity extends AbstractAnimatedEntity {
	public IceGolemEntity(EntityType<IceGolemEntity> type, Level world) {
		super(type, world, "ice_golem");
	}
}
