/*
 * Entity that adds no behaviour and hands AbstractAnimatedEntity the key "hunter".
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HunterEntity extends AbstractAnimatedEntity {
	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world, "hunter");
	}
}
