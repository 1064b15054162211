/*
 * Entity with no added behaviour; its constructor passes "macholote" to AbstractAnimatedEntity.
 */
package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MacholoteEntity extends AbstractAnimatedEntity {
	public MacholoteEntity(EntityType<MacholoteEntity> type, Level world) {
		super(type, world, "macholote");
	}
}
