/*
 * Entity that only passes its type, level and the key "swordgole" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SwordGolemEntity extends AbstractAnimatedEntity {
	public SwordGolemEntity(EntityType<SwordGolemEntity> type, Level world) {
		super(type, world, "swordgole");
	}
}
