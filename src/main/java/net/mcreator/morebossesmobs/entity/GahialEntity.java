package net.mcreator.morebossesmobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * The generic parameter accepts only this class's own EntityType.
 */
public class GahialEntity extends AbstractAnimatedEntity {
	public GahialEntity(EntityType<GahialEntity> type, Level world) {
		super(type, world, "gahial");
	}
}
