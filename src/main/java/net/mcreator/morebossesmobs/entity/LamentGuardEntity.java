/*
 * Entity with no added behaviour; its constructor passes "lament_guard" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LamentGuardEntity extends AbstractAnimatedEntity {
	public LamentGuardEntity(EntityType<LamentGuardEntity> type, Level world) {
		super(type, world, "lament_guard");
	}
}
