/*
 * Entity that only passes its type, level and the key "valkirie" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ValkirieEntity extends AbstractAnimatedEntity {
	public ValkirieEntity(EntityType<ValkirieEntity> type, Level world) {
		super(type, world, "valkirie");
	}
}
