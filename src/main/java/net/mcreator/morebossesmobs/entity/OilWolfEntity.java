/*
 * Entity that only forwards its type, level and the key "oil_wolf" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OilWolfEntity extends AbstractAnimatedEntity {
	public OilWolfEntity(EntityType<OilWolfEntity> type, Level world) {
		super(type, world, "oil_wolf");
	}
}
