/*
 * Entity that only passes its type, level and the key "rusty_b_ear" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RustyBEarEntity extends AbstractAnimatedEntity {
	public RustyBEarEntity(EntityType<RustyBEarEntity> type, Level world) {
		super(type, world, "rusty_b_ear");
	}
}
