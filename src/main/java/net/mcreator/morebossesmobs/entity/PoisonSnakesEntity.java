/*
 * Entity that only passes its type, level and the key "poison_snakes" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoisonSnakesEntity extends AbstractAnimatedEntity {
	public PoisonSnakesEntity(EntityType<PoisonSnakesEntity> type, Level world) {
		super(type, world, "poison_snakes");
	}
}
