/*
 * Entity that only hands its type, level and the key "minijelly" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MinijellyEntity extends AbstractAnimatedEntity {
	public MinijellyEntity(EntityType<MinijellyEntity> type, Level world) {
		super(type, world, "minijelly");
	}
}
