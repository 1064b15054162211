/*
 * Entity with no behaviour of its own; its constructor passes "dry_bones_new" up to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DryBonesNEWEntity extends AbstractAnimatedEntity {
	public DryBonesNEWEntity(EntityType<DryBonesNEWEntity> type, Level world) {
		super(type, world, "dry_bones_new");
	}
}
