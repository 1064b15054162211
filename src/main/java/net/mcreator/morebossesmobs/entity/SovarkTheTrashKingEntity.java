/*
 * Entity that only forwards its type, level and the key "sovark_the_trash_king" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SovarkTheTrashKingEntity extends AbstractAnimatedEntity {
	public SovarkTheTrashKingEntity(EntityType<SovarkTheTrashKingEntity> type, Level world) {
		super(type, world, "sovark_the_trash_king");
	}
}
