/*
 * Entity that adds no behaviour and hands AbstractAnimatedEntity the key "iguana".
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IguanaEntity extends AbstractAnimatedEntity {
	public IguanaEntity(EntityType<IguanaEntity> type, Level world) {
		super(type, world, "iguana");
	}
}
