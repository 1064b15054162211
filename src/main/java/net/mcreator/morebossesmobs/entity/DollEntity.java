/*
 * Entity that adds no behaviour of its own and hands AbstractAnimatedEntity the fixed key "doll".
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DollEntity extends AbstractAnimatedEntity {
	public DollEntity(EntityType<DollEntity> type, Level world) {
		super(type, world, "doll");
	}
}
