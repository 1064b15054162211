/*
 * Entity that only passes its type, level and the key "sand_crepper" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SandCrepperEntity extends AbstractAnimatedEntity {
	public SandCrepperEntity(EntityType<SandCrepperEntity> type, Level world) {
		super(type, world, "sand_crepper");
	}
}
