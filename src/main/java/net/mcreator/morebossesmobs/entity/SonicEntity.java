/*
 * Entity that only passes its type, level and the key "sonic" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SonicEntity extends AbstractAnimatedEntity {
	public SonicEntity(EntityType<SonicEntity> type, Level world) {
		super(type, world, "sonic");
	}
}
