/*
 * Entity that adds no behaviour and hands AbstractAnimatedEntity the key "exiled".
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ExiledEntity extends AbstractAnimatedEntity {
	public ExiledEntity(EntityType<ExiledEntity> type, Level world) {
		super(type, world, "exiled");
	}
}
