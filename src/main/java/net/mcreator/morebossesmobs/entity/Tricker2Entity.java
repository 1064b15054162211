/*
 * Entity that only passes its type, level and the key "tricker" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Tricker2Entity extends AbstractAnimatedEntity {
	public Tricker2Entity(EntityType<Tricker2Entity> type, Level world) {
		super(type, world, "tricker");
	}
}
