/*
 * Entity that only passes its type, level and the key "waterwalkwer" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WaterWalkerEntity extends AbstractAnimatedEntity {
	public WaterWalkerEntity(EntityType<WaterWalkerEntity> type, Level world) {
		super(type, world, "waterwalkwer");
	}
}
