/*
 * Entity that only forwards its type, level and the key "sarcosuchus_new" to
 * AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SarcosuchusNEWEntity extends AbstractAnimatedEntity {
	public SarcosuchusNEWEntity(EntityType<SarcosuchusNEWEntity> type, Level world) {
		super(type, world, "sarcosuchus_new");
	}
}
