/*
 * Entity with no added behaviour of its own; its constructor passes "lament_guard_with_crossbow"
 * up to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LamentGuardWithCrossbowEntity extends AbstractAnimatedEntity {
	public LamentGuardWithCrossbowEntity(EntityType<LamentGuardWithCrossbowEntity> type, Level world) {
		super(type, world, "lament_guard_with_crossbow");
	}
}
