/*
 * Entity that adds no behaviour and hands AbstractAnimatedEntity the key "hyena".
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HyenaEntity extends AbstractAnimatedEntity {
	public HyenaEntity(EntityType<HyenaEntity> type, Level world) {
		super(type, world, "hyena");
	}
}
